// Stand-in for Compose's inlined-layout group ends, under an invented name.
package app.motion;

import standin.compose.Ui;

public final class MotionHelpers {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { Ui.endGroups(composer, a, b, c, d); }
}
