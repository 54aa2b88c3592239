// Stand-in for Compose's rememberBoxMeasurePolicy, under an invented name.
package layout;

import standin.compose.Policy;

public final class BoxLayouts {
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which Compose's box applies to its children.
        return new Policy("box", null, alignment);
    }
}
