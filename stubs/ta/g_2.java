// Stand-in for Compose's effects and locals, under an obfuscated name: LaunchedEffect (l), a
// composition local's current value (U).
package ta;

import standin.compose.Ui;

public final class g_2 {
    public static void l(Object key, Object block, Object composer) { Ui.launched(composer, block, key); }
    public static Object U(Object local, Object composer) { return Ui.c(composer).read(local); }
}
