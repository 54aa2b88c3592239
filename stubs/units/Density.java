// Stand-in for Compose's Dp (boxed), under an invented name (read as .density).
package units;

public class Density {
    public final float density;

    public Density(float density) { this.density = density; }

    @Override
    public boolean equals(Object o) { return o instanceof Density && ((Density) o).density == density; }

    @Override
    public int hashCode() { return Float.hashCode(density); }
}
