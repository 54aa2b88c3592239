// Stand-in for Compose's Color (boxed), under an invented name; with the app's card colours.
package graphics;

public final class Color {
    public static final long Transparent = 0L;
    public static final long Selected = standin.compose.Colors.of(0xFF347E8FL);
    public static final long CardContainer = standin.compose.Colors.of(0xFFF5F5F5L);
    public final long value;

    public Color(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
