// Stand-in for Compose's AndroidCompositionLocals, under an obfuscated name: a = LocalConfiguration,
// b = LocalContext.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import standin.compose.Local;

public final class n0_2 {
    public static final Local a = new Local(() -> Resources.getSystem().getConfiguration());
    public static final Local b = Local.CONTEXT;
}
