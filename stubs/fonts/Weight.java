// Stand-in for Compose's FontWeight, under an invented name.
package fonts;

public final class Weight extends standin.compose.UiKit.Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight BOLD = new Weight(700);

    private Weight(int weight) { super(weight); }
}
