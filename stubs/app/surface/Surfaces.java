// Stand-in for Compose Material's Surface, under an invented name.
package app.surface;

import standin.compose.UiKit;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(Object m, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, Object composer, int changed, int defaults) {
        // Drops contentColor, border and elevation, which Material's Surface applies.
        UiKit.surface(composer, m, shape, color, content);
    }
}
