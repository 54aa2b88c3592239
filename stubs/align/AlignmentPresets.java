// Stand-in for Compose's Alignment presets, under an invented name.
package align;

import standin.compose.Place;

public final class AlignmentPresets {
    public static final Place COLUMN = new Place("centerHorizontally");
    public static final Place BOX = new Place("topStart");
    public static final Place CORNER = new Place("bottomEnd");
    public static final Place ROW = new Place("centerVertically");
}
