// Stand-in for Compose's Color (boxed), under an invented name.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
