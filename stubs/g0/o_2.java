// Stand-in for Compose Material3's ButtonElevation, under an obfuscated name.
package g0;

public final class o_2 {
    public final float elevation;

    public o_2(float elevation) { this.elevation = elevation; }
}
