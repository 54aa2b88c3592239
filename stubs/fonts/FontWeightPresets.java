// Stand-in for Compose's FontWeight, under an invented name.
package fonts;

public final class FontWeightPresets extends standin.compose.UiKit.Weight {
    public static final FontWeightPresets TITLE_WEIGHT = new FontWeightPresets(600);

    private FontWeightPresets(int weight) { super(weight); }
}
