// Stand-in for Compose's Alignment presets, under an invented name.
package alignments;

import standin.compose.Place;

public final class Alignments {
    public static final Place boxAlignment = new Place("topStart");
}
