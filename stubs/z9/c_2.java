// Stand-in for the app's Material theme composable (darkTheme, dynamicColor, content), under an
// obfuscated name: the theme's colours and type are the locals' defaults.
package z9;

import standin.compose.Ui;

public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        Ui.theme(composer, content);
    }
}
