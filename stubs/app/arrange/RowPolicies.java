// Stand-in for Compose's rowMeasurePolicy, under an invented name.
package app.arrange;

import standin.compose.Policy;

public final class RowPolicies {
    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new Policy("row", arrangement, alignment);
    }
}
