// Stand-in for Compose's columnMeasurePolicy, under an invented name.
package arrange;

import standin.compose.Policy;

public final class ColumnHelpers {
    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new Policy("column", arrangement, alignment);
    }
}
