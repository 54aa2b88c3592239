// Stand-in for Compose's EasingKt (a = FastOutSlowInEasing, cubic-bezier(0.4, 0, 0.2, 1)), under
// an obfuscated name.
package q;

public final class a0_2 {
    public static final u_2 a = x -> {
        float lo = 0, hi = 1, t = x;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, 0.4f, 0.2f) < x) lo = t;
            else hi = t;
        }
        return bezier(t, 0f, 1f);
    };

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
