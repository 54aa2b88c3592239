// Compose stand-in: the app's colour scheme (light), read through each colour-scheme name.
package standin.compose;

/**
 * Only seven colours and no dark scheme, unlike Material's ColorScheme.
 */
public class Scheme implements theme.ThemeColors, g0.s_2, app.ui.ColorPalette, material.ColorPalette,
        app.material.ColorPalette, widgets.ThemeColors, d0.m_2 {
    public static final Scheme LIGHT = new Scheme();
    public final long primary = Colors.of(0xFF347E8FL);
    public final long onPrimary = Colors.of(0xFFFFFFFFL);
    public final long background = Colors.of(0xFFFFFFFFL);
    public final long onBackground = Colors.of(0xFF1C1B1FL);
    public final long surface = Colors.of(0xFFFFFFFFL);
    public final long onSurface = Colors.of(0xFF1C1B1FL);
    public final long outline = Colors.of(0xFFC4C7C5L);
}
