// Stand-in for the app's colour constants, under an invented name.
package app.color;

public final class ColorValues {
    public static final long backgroundColor = standin.compose.Colors.of(0xFFFFFFFFL);
    public static final long contentColor = standin.compose.Colors.of(0xFFFFFFFFL);
}
