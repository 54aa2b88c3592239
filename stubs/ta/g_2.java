// Stand-in for Compose's effects and locals, under an obfuscated name: LaunchedEffect (l),
// DisposableEffect (g), SideEffect (m: runs after each composition; here at once), a composition
// local's current value (U).
package ta;

import standin.compose.Ui;

public final class g_2 {
    public static void l(Object key, Object block, Object composer) { Ui.launched(composer, block, key); }
    public static Object U(Object local, Object composer) { return Ui.c(composer).read(local); }
    public static void g(Object key, Object effect, Object composer) { Ui.disposable(composer, effect, key); }
    public static void m(Object effect, Object composer) { standin.compose.Fn.call(effect); }
}
