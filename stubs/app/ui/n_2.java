// Stand-in for Compose Material's LocalColors, under an obfuscated name.
package app.ui;

public final class n_2 {
    public static final standin.compose.Local a = theme.ThemeLocals.LOCAL_COLORS;
}
