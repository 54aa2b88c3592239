// Stand-in for Compose's Alignment presets, under an invented name.
package alignment;

import standin.compose.Place;

public final class Alignments {
    public static final Place START = new Align("start");

    static final class Align extends Place implements modifier.HorizontalAlign {
        Align(String name) { super(name); }
    }
}
