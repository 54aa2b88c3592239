// Stand-in for Compose's ContentScale presets, under an invented name.
package scaling;

public final class ScaleModes {
    public static final Object CROP = new standin.compose.Place("crop");
    public static final Object FIT = new standin.compose.Place("fit");
    public static final Object INSIDE = new standin.compose.Place("inside");
}
