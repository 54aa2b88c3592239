// Stand-in for Compose's Arrangement, under an invented name.
package layouts;

import standin.compose.Place;

public final class Arrangement {
    public static final Place Top = new Place("top");
}
