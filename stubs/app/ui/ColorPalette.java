// Stand-in for Compose Material's Colors, under an invented name.
package app.ui;

public interface ColorPalette {
    default long contentColor() { return ((standin.compose.Scheme) this).onSurface; }
}
