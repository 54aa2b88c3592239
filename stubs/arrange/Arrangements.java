// Stand-in for Compose's Arrangement presets, under an invented name.
package arrange;

public final class Arrangements {
    public static final Object top = new standin.compose.Place("top");
}
