// Stand-in for Compose's DefaultBoxMeasurePolicy (top start), under an invented name.
package app.blocks;

public final class BoxPolicies {
    public static final standin.compose.Policy defaultPolicy = standin.compose.Policy.BOX;
}
