// Stand-in for Compose's Arrangement presets, under an invented name.
package rows;

public final class Arrangements {
    public static final HorizontalArrangement START = new Arrangement("start");

    static final class Arrangement extends standin.compose.Place implements HorizontalArrangement {
        Arrangement(String name) { super(name); }
    }
}
