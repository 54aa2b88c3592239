// Stand-in for Compose UI graphics' ColorKt (Color(long)), AndroidPaint (Paint()) and
// GraphicsLayerModifierKt (graphicsLayer), under an obfuscated name.
package androidx.compose.ui.graphics;

import standin.compose.Colors;
import standin.compose.Mod;

public final class a_2 {
    public static long c(long argb) { return Colors.of(argb); }

    public static y0.e_2 e() { return new y0.e_2(); }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, ...): the alpha and scale a user sees. */
    public static Mod j(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                        float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
                        long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow,
                        int compositing) {
        // Only alpha, scale and clip are kept; Compose's graphicsLayer also applies translation,
        // rotation and shadow.
        Mod r = Mod.of(m);
        if (alpha != 1f) r = r.with("alpha", alpha);
        if (scaleX != 1f || scaleY != 1f) r = r.with("scale", scaleX, scaleY);
        return clip ? r.with("clip", shape) : r;
    }
}
