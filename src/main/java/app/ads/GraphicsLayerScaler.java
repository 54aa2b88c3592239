/*
 * Applies transforms to a graphics layer from Compose state. When enabled, it writes the clamped
 * scale to D and E, the alpha to N when useAlpha is set, and the X and Y translation states to G
 * and H. When disabled, the layer is left unchanged.
 */
package app.ads;

public final class GraphicsLayerScaler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.g1_2 $alphaState;
    public final boolean $enabled;
    public final float $maxScale;
    public final float $minScale;
    public final i0.g1_2 $scaleState;
    public final i0.g1_2 $translationXState;
    public final i0.g1_2 $translationYState;
    public final boolean $useAlpha;

    public GraphicsLayerScaler(boolean enabled, float minScale, float maxScale, i0.g1_2 scaleState, boolean useAlpha, i0.g1_2 alphaState, i0.g1_2 translationXState, i0.g1_2 translationYState) {
        super(1);
        this.$enabled = enabled;
        this.$minScale = minScale;
        this.$maxScale = maxScale;
        this.$scaleState = scaleState;
        this.$useAlpha = useAlpha;
        this.$alphaState = alphaState;
        this.$translationXState = translationXState;
        this.$translationYState = translationYState;
    }

    /**
     * State values are read inside each call, so every call picks up their latest values.
     */
    @Override
    public final Object invoke(Object scope) {
        y0.h0_2 graphicsLayer = (y0.h0_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        if (this.$enabled) {
            // Scale is clamped to [minScale, maxScale]
            graphicsLayer.D = Math.max(this.$minScale, Math.min(this.$maxScale, ((Number) this.$scaleState.getValue()).floatValue()));
            // The same clamped value goes to E as to D. For example, with min 1 and max 3, a state
            // of 5 gives 3 for both, and a state of 0.5 gives 1.
            graphicsLayer.E = Math.max(this.$minScale, Math.min(this.$maxScale, ((Number) this.$scaleState.getValue()).floatValue()));
            // Without useAlpha, N keeps whatever value the layer already had.
            if (this.$useAlpha) {
                graphicsLayer.N = ((Number) this.$alphaState.getValue()).floatValue();
            }
            // Translations are copied without clamping.
            graphicsLayer.G = ((Number) this.$translationXState.getValue()).floatValue();
            graphicsLayer.H = ((Number) this.$translationYState.getValue()).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
