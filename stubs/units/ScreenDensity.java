// Stand-in for Compose's Density, under an invented name.
package units;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) { this.density = density; }
}
