// Stand-in for Compose's Alignment presets, under an invented name.
package app.alignment;

import standin.compose.Place;

public final class Alignments {
    public static final Place boxAlignment = new Place("topStart");
    public static final Place columnAlignment = new Place("centerHorizontally");
    public static final Place buttonAlignment = new Place("bottomEnd");
}
