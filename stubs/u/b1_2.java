// Stand-in for Compose's rowMeasurePolicy, under an obfuscated name.
package u;

import standin.compose.Policy;

public final class b1_2 {
    public static Policy a(Object arrangement, Object alignment, Object composer) {
        return new Policy("row", arrangement, alignment);
    }
}
