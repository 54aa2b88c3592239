// Compose stand-in: Compose colours are packed longs (ARGB in the high 32 bits, for sRGB);
// these helpers pack and print them, and hold the theme's colour scheme.
package standin.compose;

public final class Colors {
    private Colors() {
    }

    /** Color(0xAARRGGBB). */
    public static long of(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long argb(long color) {
        return color >>> 32;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return of(a << 24 | argb(color) & 0xffffffL);
    }

    public static String hex(Object color) {
        return color instanceof Long ? String.format("#%08X", argb((Long) color)) : String.valueOf(color);
    }
}
