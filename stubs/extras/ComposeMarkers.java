// Stand-in for a name R8 gave two roles: Compose's Composer.Empty (EMPTY); and, as an instance,
// Material3's SliderDefaults (render = Thumb).
package extras;

public class ComposeMarkers {
    public static final Object EMPTY = standin.compose.Composer.EMPTY;

    public void render(Object interactions, Object m, Object colors, boolean enabled, long size, Object composer, int changed,
                       int defaults) {
        // Colours, size and enabled state are ignored, unlike Material3's Thumb.
        standin.compose.Ui.leaf(composer, "thumb", m);
    }
}
