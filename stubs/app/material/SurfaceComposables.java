// Stand-in for Compose Material's Surface, under an invented name.
package app.material;

public final class SurfaceComposables {
    public static void surface(Object m, Object shape, long color, long contentColor, float tonal, float shadow,
                               Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, border, tonal and shadow elevation and contentColor are dropped here, while
        // Material's Surface applies them all.
        standin.compose.Ui.surface(composer, m, color, content);
    }
}
