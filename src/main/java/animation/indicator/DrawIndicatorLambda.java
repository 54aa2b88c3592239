/*
 * Captures every argument of one InfiniteProgressIndicator.DrawIndicator call so the call can be
 * repeated later. DrawIndicator stores a new instance in the d field of the object returned by v()
 * at the end of each run.
 */
package animation.indicator;

import kotlin.jvm.internal.Lambda;

import app.offline.i_2;

import t0.m_2;

import kotlin.jvm.functions.Function2;

public final class DrawIndicatorLambda extends Lambda implements Function2 {
    public final m_2 modifier;
    public final long color;
    public final int duration;
    public final int range;
    public final int offset;
    public final int count;
    public final float indicatorSize;
    public final float strokeWidth;
    public final float gap;
    public final int changed;
    public final int defaults;

    public DrawIndicatorLambda(m_2 modifier, long color, int duration, int range, int offset, int count, float indicatorSize, float strokeWidth, float gap, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.duration = duration;
        this.range = range;
        this.offset = offset;
        this.count = count;
        this.indicatorSize = indicatorSize;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        InfiniteProgressIndicator.DrawIndicator(this.modifier, this.color, this.duration, this.range, this.offset, this.count, this.indicatorSize, this.strokeWidth, this.gap, composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
