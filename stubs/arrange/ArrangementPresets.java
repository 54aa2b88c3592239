// Stand-in for Compose's Arrangement presets, under an invented name.
package arrange;

import standin.compose.Place;

public final class ArrangementPresets {
    public static final Place PHOTO_COLUMN = new Place("center");
    public static final Place SCREEN_COLUMN = new Place("center");
    public static final Place ROW = new Place("start");
}
