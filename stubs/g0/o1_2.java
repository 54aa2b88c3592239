// Stand-in for Compose Material's Surface, under an obfuscated name.
package g0;

import standin.compose.Ui;

public final class o1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object m, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
                         Object content, Object composer, int changed, int defaults) {
        // Shape, elevations, border and content colour are ignored, unlike Compose's Surface.
        Ui.surface(composer, m, color, content);
    }
}
