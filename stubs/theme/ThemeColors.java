// Stand-in for Compose Material's ColorScheme, under an invented name.
package theme;

public interface ThemeColors {
    default long selectedColor() { return ((standin.compose.Scheme) this).primary; }
    default long unselectedColor() { return ((standin.compose.Scheme) this).outline; }
}
