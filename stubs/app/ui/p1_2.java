// Stand-in for Compose foundation's ScrollableDefaults and Modifier.scrollable, under an
// obfuscated name.
package app.ui;

import standin.compose.Mod;

public final class p1_2 {
    public static final s.y_2 a = new s.y_2() {
    };

    public static Mod b(Object m, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
                        Object fling, Object interactionSource) {
        // Only tags orientation; scrollable would also handle drags and flings.
        return Mod.of(m).with("scrollable", String.valueOf(orientation));
    }
}
