// Stand-in for Compose's Alignment presets, under an invented name.
package align;

import standin.compose.Place;

public final class Alignments {
    public static final ui.VerticalAlignment DEFAULT_VERTICAL = new Align("top");

    static final class Align extends Place implements ui.VerticalAlignment {
        Align(String name) { super(name); }
    }
}
