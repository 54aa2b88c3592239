// Stand-in for the app's Material theme composable (darkTheme, dynamicColor, content), under an
// invented name: the theme's colours and type are the locals' defaults.
package theme;

import standin.compose.Ui;

public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed,
                             int defaults) {
        Ui.theme(composer, content);
    }
}
