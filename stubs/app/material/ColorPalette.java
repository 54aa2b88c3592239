// Stand-in for Compose Material's ColorScheme, under an invented name.
package app.material;

public interface ColorPalette {
    default long containerColor() { return ((standin.compose.Scheme) this).primary; }
}
