// Stand-in for Compose Material3's Scaffold, under an invented name.
package widgets;

import standin.compose.Ui;

public final class ScaffoldComposer {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content(padding)). */
    public static void appBar(Object m, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                              int fabPosition, long color, long contentColor, Object insets, Object content,
                              Object composer, int changed, int defaults) {
        // bottomBar, snackbarHost, contentColor and insets are dropped, unlike Compose's Scaffold.
        Ui.scaffold(composer, m, topBar, fab, color, content);
    }
}
