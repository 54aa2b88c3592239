// Stand-in for Compose presets under an invented name: here MotionDurationScale's context key.
package app.align;

import kotlin.coroutines.CoroutineContext;

public final class Alignments {
    public static final CoroutineContext.Key<app.modifier.MotionScale> motionScaleKey = new CoroutineContext.Key<>() {
    };
}
