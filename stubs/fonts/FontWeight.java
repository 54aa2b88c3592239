// Stand-in for Compose's FontWeight, under an invented name.
package fonts;

public final class FontWeight extends standin.compose.UiKit.Weight {
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) { super(weight); }
}
