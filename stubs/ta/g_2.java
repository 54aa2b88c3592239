// Stand-in for Compose's effects, under an obfuscated name: LaunchedEffect.
package ta;

import standin.compose.Ui;

public final class g_2 {
    public static void l(Object key, Object block, Object composer) { Ui.launched(composer, block, key); }
}
