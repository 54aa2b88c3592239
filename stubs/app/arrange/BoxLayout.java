// Stand-in for Compose's rememberBoxMeasurePolicy, under an invented name.
package app.arrange;

import standin.compose.Policy;

public final class BoxLayout {
    public static Policy measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which Compose's box applies.
        return new Policy("box", null, alignment);
    }
}
