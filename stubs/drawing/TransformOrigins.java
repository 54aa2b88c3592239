// Stand-in for Compose's TransformOrigin.Center (packed 0.5, 0.5), under an invented name.
package drawing;

public final class TransformOrigins {
    public static final long defaultOrigin = standin.compose.Draw.pack(0.5f, 0.5f);
}
