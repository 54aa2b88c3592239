// Stand-in for Compose presets under an invented name: MotionDurationScale's context key and
// two alignments.
package app.align;

import kotlin.coroutines.CoroutineContext;

import standin.compose.Place;

public final class Alignments {
    public static final CoroutineContext.Key<app.modifier.MotionScale> motionScaleKey = new CoroutineContext.Key<>() {
    };
    public static final Place columnAlignment = new Place("centerHorizontally");
    public static final Place rowAlignment = new Place("centerVertically");
}
