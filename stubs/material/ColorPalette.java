// Stand-in for Compose Material3's ColorScheme (contentColor: onSurface, as in app.ui's), under an invented name.
package material;

public interface ColorPalette extends app.ui.ColorPalette {
}
