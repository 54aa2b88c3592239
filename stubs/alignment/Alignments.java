// Stand-in for Compose's Alignment presets, under an invented name.
package alignment;

import standin.compose.Place;

public final class Alignments {
    public static final Place START = new Align("start");
    public static final Place TOP = new Align("top");
    public static final Place CenterHorizontally = new Align("centerHorizontally");
    public static final Place CENTER_HORIZONTALLY = CenterHorizontally;
    public static final Place CENTER_VERTICALLY = new Align("centerVertically");

    static final class Align extends Place implements modifier.HorizontalAlign {
        Align(String name) { super(name); }
    }
}
