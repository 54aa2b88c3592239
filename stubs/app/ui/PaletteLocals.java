// Stand-in for Compose Material's LocalColors, under an invented name.
package app.ui;

public final class PaletteLocals {
    public static final Object localPalette = g0.t_2.a;
}
