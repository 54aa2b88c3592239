// Stand-in for Compose's Arrangement presets, under an invented name.
package app.arrange;

public final class Arrangements {
    public static final standin.compose.Place columnArrangement = new standin.compose.Place("top");
    public static final standin.compose.Place rowArrangement = new standin.compose.Place("spaceEvenly");
}
