// Stand-in for a Compose frame callback, under an invented name: on the frame it hands the
// runner's whole remaining offset to the consumer and clears it.
package app.blocks;

import app.ui.FloatAnimationRunner;

public final class FrameLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FloatAnimationRunner runner;
    private final Object onDelta;

    public FrameLambda(FloatAnimationRunner runner, int kind, Object onDelta) {
        super(1);
        this.runner = runner;
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        float rest = runner.offset;
        runner.offset = 0f;
        return standin.compose.Fn.call(onDelta, rest);
    }
}
