// Stand-in for Compose Material's LocalColorScheme, under an invented name.
package app.material;

public final class ColorLocals {
    public static final standin.compose.Local palette = new standin.compose.Local(() -> standin.compose.Scheme.LIGHT);
}
