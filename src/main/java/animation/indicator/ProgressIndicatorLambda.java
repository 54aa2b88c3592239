/*
 * Draws one circle per collected animation value, from left to right, with each radius derived
 * from that value and the indicator size.
 */
package animation.indicator;

import a1.f_2;

import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.e_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.archive.o0_2;

public final class ProgressIndicatorLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final float size;
    /**
     * InfiniteProgressIndicator fills these in constructor order with maxSize, the animation
     * values, arcSpacing, color and strokeWidth. As a result, strokeWidth holds the gap,
     * durationMillis holds the color, and spacing holds the stroke width.
     */
    public final ArrayList fractions;
    public final float strokeWidth;
    public final long durationMillis;
    public final float spacing;

    public ProgressIndicatorLambda(float size, ArrayList fractions, float strokeWidth, long durationMillis, float spacing) {
        super(1);
        this.size = size;
        this.fractions = fractions;
        this.strokeWidth = strokeWidth;
        this.durationMillis = durationMillis;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 drawScope = (f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$ProgressIndicator");
        float indicatorSize = this.size;
        float sizePx = drawScope.w(indicatorSize);
        ArrayList source = this.fractions;
        ArrayList radii = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        Iterator it = source.iterator();
        while (it.hasNext()) {
            // Each value passes through e_2.p with spacing and the size, then through w, giving
            // one radius per circle. An empty list draws nothing.
            radii.add(Float.valueOf(drawScope.w(e_2.p(this.spacing, indicatorSize, ((Number) it.next()).floatValue()))));
        }
        float gapPx = drawScope.w(this.strokeWidth);
        long color = this.durationMillis;
        int count = radii.size();
        for (int index = 0; index < count; index++) {
            float radius = ((Number) radii.get(index)).floatValue();
            float height = x0.f_2.b(drawScope.g());
            // Circles sit side by side, vertically centred
            float centerX = (sizePx / 2) + (sizePx + gapPx) * index;
            o0_2.a0(drawScope, color, radius / 2, com.bumptech.glide.c_2.c(centerX, height / 2), 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
