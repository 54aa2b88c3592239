// Stand-in for Compose Material3's LocalColorScheme, under an invented name.
package widgets;

public final class ThemeColorLocals {
    public static final standin.compose.Local colors = theme.ThemeLocals.LOCAL_COLORS;
}
