// Stand-in for Compose's DefaultShadowColor (black), under an invented name.
package drawing;

public final class ColorConstants {
    public static final long defaultShadowColor = standin.compose.Colors.of(0xFF000000L);
}
