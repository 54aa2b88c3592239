// Stand-in for Compose Material3's ButtonDefaults.buttonElevation, under an invented name.
package widgets;

public final class PaddingDefaults {
    /**
     * Pressed, focused and hovered elevations are dropped, unlike Compose's ButtonDefaults.
     */
    public static g0.o_2 elevation(float elevation, float pressed, float focused, float hovered, Object composer,
                                   int defaults) {
        return new g0.o_2(elevation);
    }
}
