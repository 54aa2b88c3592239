// Stand-in for Compose's columnMeasurePolicy, under an invented name.
package layout;

import standin.compose.Policy;

public final class ColumnPolicies {
    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new Policy("column", arrangement, alignment);
    }
}
