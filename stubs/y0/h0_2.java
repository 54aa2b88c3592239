// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope), under an obfuscated name:
// scaleX (D), scaleY (E), translationX (G), translationY (H), rotationZ (N).
package y0;

public final class h0_2 {
    public float D = 1f;
    public float E = 1f;
    public float G;
    public float H;
    public float N;
}
