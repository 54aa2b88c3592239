// Stand-in for Compose Material's TopAppBar, under an invented name.
package app.ui;

import standin.compose.Ui;

public final class DialogComposer {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void dialog(Object title, Object m, Object navigationIcon, Object actions, long color, long contentColor,
                              float elevation, Object composer, int changed, int defaults) {
        // Modifier, contentColor and elevation are dropped, unlike Material's TopAppBar.
        Ui.topBar(composer, title, navigationIcon, actions, color);
    }
}
