// Stand-in for the app's colour constants, under an invented name.
package colors;

public final class Shades {
    public static final long MUTED = standin.compose.Colors.of(0xFF757575L);
}
