// Stand-in for Compose foundation's PaddingKt and SpacerKt, under an obfuscated name.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Ui;

public final class a_2 {
    /** PaddingValues(horizontal, vertical), a defaulted value being 0. */
    public static Mod b(float horizontal, float vertical) { return Mod.EMPTY.with("padding", horizontal, vertical); }
    /** Spacer(modifier). */
    public static void d(Object m, Object composer, int changed) { Ui.spacer(composer, m); }
    public static Mod l(Object m, float all) { return Mod.of(m).with("padding", all); }
    public static Mod l(Object m, Object values) { return Mod.of(m).then(values); }
    public static Mod m(Object m, float all) { return Mod.of(m).with("padding", all); }
    public static Mod n(Object m, float horizontal, float vertical) { return Mod.of(m).with("padding", horizontal, vertical); }
    /**
     * Ignores the defaults mask; Compose's defaulted padding takes masked sides as zero.
     */
    public static Mod o(Object m, float horizontal, float vertical, int defaults) { return n(m, horizontal, vertical); }
    public static Mod p(Object m, float start, float top, float end, float bottom) {
        return Mod.of(m).with("padding", start, top, end, bottom);
    }
    public static Mod q(Object m, float start, float top, float end, float bottom, int defaults) {
        return p(m, start, top, end, bottom);
    }
}
