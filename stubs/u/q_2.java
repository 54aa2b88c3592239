// Stand-in for Compose's rememberBoxMeasurePolicy, under an obfuscated name.
package u;

import standin.compose.Policy;

public final class q_2 {
    /**
     * propagateMin is ignored; Compose's box policy passes minimum constraints to children when it
     * is true.
     */
    public static Policy c(Object alignment, boolean propagateMin, Object composer) {
        return new Policy("box", null, alignment);
    }
}
