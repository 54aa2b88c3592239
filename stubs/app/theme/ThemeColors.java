// Stand-in for the app's theme colour constants, under an invented name.
package app.theme;

public final class ThemeColors {
    public static final long accent = standin.compose.Scheme.LIGHT.primary;
}
