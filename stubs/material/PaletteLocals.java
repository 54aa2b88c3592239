// Stand-in for Compose Material3's LocalColorScheme, under an invented name.
package material;

public final class PaletteLocals {
    public static final Object localPalette = theme.ThemeLocals.LOCAL_COLORS;
}
