// Stand-in for Compose's rowMeasurePolicy, under an invented name.
package arrange;

import standin.compose.Policy;

public final class RowHelpers {
    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new Policy("row", arrangement, alignment);
    }
}
