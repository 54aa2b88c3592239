// Stand-in for Compose's FontFamilyResolver internals, under an obfuscated name: resolves a
// request to a platform Typeface of its style (italic when style is 1).
package w1;

public final class t_2 {
    public final h0_2 b = new h0_2();

    /**
     * Family and weight are not read; Compose's resolver uses both.
     */
    public r0_2 a(o0_2 request) {
        return new q0_2(android.graphics.Typeface.create((String) null,
                request.style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}
