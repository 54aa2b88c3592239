// Stand-in for Compose's rememberBoxMeasurePolicy, under an invented name.
package arrange;

import standin.compose.Policy;

public final class BoxHelpers {
    public static Policy boxPolicy(Object alignment, boolean propagateMin, Object composer) {
        // propagateMin is ignored here, unlike Compose.
        return new Policy("box", null, alignment);
    }
}
