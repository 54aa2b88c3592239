// Stand-in for Compose Material's ColorScheme, under an invented name.
package widgets;

public interface ThemeColors {
    default long primary() { return ((standin.compose.Scheme) this).primary; }
}
