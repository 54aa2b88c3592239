// Stand-in for Compose's Arrangement presets, under an invented name.
package layout;

import standin.compose.Place;

public final class Arrangements {
    public static final Place TOP = new Place("top");
    public static final Place START = new Place("start");
    public static final Place CENTER = new Place("center");
}
