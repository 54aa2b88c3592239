// Stand-in for Compose's Color (a packed colour, boxed), under an invented name.
package drawing;

import standin.compose.Colors;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static ColorValue box(long value) { return new ColorValue(value); }

    public static long withAlpha(long color, float alpha) { return Colors.withAlpha(color, alpha); }

    /**
     * Prints hex, unlike Compose's Color(r, g, b, a, space) text.
     */
    @Override
    public String toString() { return Colors.hex(value); }
}
