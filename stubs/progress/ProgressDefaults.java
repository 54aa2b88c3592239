// Stand-in for the progress indicator's default colour (the theme's primary), under an invented name.
package progress;

public final class ProgressDefaults {
    /**
     * Fixed once; Compose reads the current theme's primary.
     */
    public static final long DEFAULT_STYLE = standin.compose.Scheme.LIGHT.primary;
}
