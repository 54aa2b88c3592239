// Stand-in for the app's Material theme composable, under an invented name.
package app.theme;

public final class AppTheme {
    public static void theme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.theme(composer, content);
    }
}
