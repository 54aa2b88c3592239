/*
 * Fills a keyframes configuration for one circle of InfiniteProgressIndicator. The circle's value
 * rises from 0 to 1 and back to 0 after its own delay, then stays at 0 until the cycle ends.
 */
package animation.indicator;

import kotlin.jvm.internal.Lambda;

import q.a0_2;
import q.p0_2;
import q.q0_2;
import q.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyframesInitLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int durationMillis;
    public final int delayMillis;
    public final int totalDuration;

    public KeyframesInitLambda(int durationMillis, int delayMillis, int totalDuration) {
        super(1);
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2 config = (q0_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$keyframes");
        // durationMillis holds the whole cycle length, since InfiniteProgressIndicator passes that
        // value first. With the defaults and a delay of 100, the pairs are (100, 0), (350, 1),
        // (600, 0) and (700, 0). With a delay of 200, the last two pairs both land at 700.
        config.a = this.durationMillis;
        Float zero = Float.valueOf(0.0f);
        int delay = this.delayMillis;
        p0_2 startEntry = config.a(delay, zero);
        u_2 easing = a0_2.a;
        Intrinsics.checkNotNullParameter(easing, "easing");
        startEntry.b = easing;
        // Peak halfway through the active part of the cycle
        p0_2 peakEntry = config.a((this.totalDuration / 2) + delay, Float.valueOf(1.0f));
        Intrinsics.checkNotNullParameter(easing, "easing");
        peakEntry.b = easing;
        config.a(this.totalDuration + delay, zero);
        config.a(this.durationMillis, zero);
        return kotlin.Unit.INSTANCE;
    }
}
