// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration, under an obfuscated name.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import standin.compose.Local;
import units.Direction;
import units.ScreenDensity;

public final class f1_2 {
    public static final Local e = new Local(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));
    /**
     * Always left to right here; Compose follows the view.
     */
    public static final Local k = new Local(() -> Direction.Ltr);
    public static final Local p = new Local(() -> new f2_2());
}
