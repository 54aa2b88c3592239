// Stand-in for Compose's columnMeasurePolicy, under an obfuscated name.
package u;

import standin.compose.Policy;

public final class v_2 {
    public static Policy a(Object arrangement, Object alignment, Object composer) {
        return new Policy("column", arrangement, alignment);
    }
}
