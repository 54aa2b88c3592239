// Stand-in for Compose's rowMeasurePolicy, under an invented name.
package rows;

import standin.compose.Policy;

public final class RowPolicies {
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new Policy("row", arrangement, alignment);
    }
}
