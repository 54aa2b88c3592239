// Stand-in for Compose Material's Scaffold, under an invented name.
package components;

import standin.compose.Ui;

public class ScreenScaffold {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, position, docked,
     *  drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawer colours (3), backgroundColor,
     *  contentColor, content(padding)). */
    public static void scaffold(Object m, Object state, Object topBar, Object bottomBar, Object snackbarHost,
                                Object fab, int fabPosition, boolean docked, Object drawer, boolean drawerGestures,
                                Object drawerShape, float drawerElevation, long drawerColor, long drawerContentColor,
                                long scrimColor, long color, long contentColor, Object content, Object composer,
                                int changed, int changed1, int defaults) {
        // Bottom bar, snackbar host, drawer and content colour are ignored, while Material's
        // Scaffold uses them all.
        Ui.scaffold(composer, m, topBar, fab, color, content);
    }
}
