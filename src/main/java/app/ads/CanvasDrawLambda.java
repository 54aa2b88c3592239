/*
 * A one-argument callback with two roles, chosen by variant. Variants 0 and 1 call drawRect on a
 * Canvas DrawScope at Offset.Zero, using the colour held in the first captured State. The last two
 * drawRect arguments are built from px conversions of the second State's Density value and of
 * maxValue. Variant 2 is set only by the three-argument constructor and works as a frame callback.
 * It takes a frame time in nanoseconds, steps a FloatAnimationRunner's offset under defaultSpec
 * toward zeroValue, and reports how far the offset moved to the captured Function1.
 */
package app.ads;

import com.zaldalix.herculeswidgets.MainActivity;
import com.zaldalix.herculeswidgets.PopUpActivity;

import animation.AnimationSpec;
import animation.Vector;
import kotlin.Unit;
import drawing.DrawScope;
import factories.ValueFactories;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.FloatAnimationRunner;
import runtime.State;
import units.Density;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Variants 0 and 1 convert this value to px. Variant 2 divides elapsed nanoseconds by it, and
     * a value of 0 switches to the spec's full duration.
     */
    public final float maxValue;
    /**
     * For variants 0 and 1 this holds a State of Color; for variant 2 it holds the
     * FloatAnimationRunner.
     */
    public final Object sizeState;
    /**
     * For variants 0 and 1 this holds a State of Density; for variant 2 it holds the Function1
     * that receives each offset change.
     */
    public final Object density;

    public CanvasDrawLambda(float maxValue, State state, State state2, int variant) {
        super(1);
        this.variant = variant;
        this.maxValue = maxValue;
        this.sizeState = state;
        this.density = state2;
    }

    public CanvasDrawLambda(FloatAnimationRunner floatAnimationRunner, float maxValue, Function1 function1) {
        super(1);
        this.variant = 2;
        this.sizeState = floatAnimationRunner;
        this.maxValue = maxValue;
        this.density = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                drawBar((DrawScope) obj);
                return Unit.INSTANCE;
            case 1:
                drawBar((DrawScope) obj);
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                FloatAnimationRunner runner = (FloatAnimationRunner) this.sizeState;
                // On the first frame, seeding lastFrameTime makes the elapsed time start at 0
                // rather than being measured from Long.MIN_VALUE.
                if (runner.lastFrameTime == Long.MIN_VALUE) {
                    runner.lastFrameTime = longValue;
                }
                boolean z = true;
                // This snapshot of the offset before the frame is the start value for both spec
                // queries below.
                Vector vector = new Vector(runner.offset);
                if (this.maxValue != 0.0f) {
                    z = false;
                }
                long b;
                // A zero maxValue would make the division below divide by zero, so the play time
                // is instead the spec's whole duration from the current offset.
                if (z) {
                    b = FloatAnimationRunner.defaultSpec.getDurationNanos(new Vector(runner.offset), FloatAnimationRunner.zeroValue, runner.velocity);
                } else {
                    // For example, 16,000,000 ns since the last frame with maxValue 2.0 gives
                    // 8,000,000, so maxValue acts as a time scale. NaN can only come from a NaN
                    // maxValue, and Math.round would otherwise turn it into 0 without error.
                    double elapsed = (longValue - runner.lastFrameTime) / this.maxValue;
                    if (Double.isNaN(elapsed)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    b = Math.round(elapsed);
                }
                AnimationSpec spec = FloatAnimationRunner.defaultSpec;
                // Each frame restarts the spec from the current offset with only this frame's play
                // time, so value and velocity advance step by step.
                float f = ((Vector) spec.getValueFromNanos(b, vector, FloatAnimationRunner.zeroValue, runner.velocity)).value;
                runner.velocity = (Vector) spec.getVelocityFromNanos(b, vector, FloatAnimationRunner.zeroValue, runner.velocity);
                runner.lastFrameTime = longValue;
                // The delta is old offset minus new offset: moving from 100 to 90 reports 10.
                float f2 = runner.offset - f;
                runner.offset = f;
                ((Function1) this.density).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
        }
    }

    public final void drawBar(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                State state = (State) this.sizeState;
                int i = MainActivity.DEFAULT_INDEX;
                DrawScope.drawRect(drawScope, ((Color) state.getValue()).value, Offset.Zero, com.bumptech.glide.f_2.g(drawScope.toPx(((Density) ((State) this.density).getValue()).density), drawScope.toPx(this.maxValue)), ValueFactories.floatBy(drawScope.toPx(this.maxValue), drawScope.toPx(this.maxValue)));
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                State state2 = (State) this.sizeState;
                int c0 = PopUpActivity.DEFAULT_INDEX;
                DrawScope.drawRect(drawScope, ((Color) state2.getValue()).value, Offset.Zero, com.bumptech.glide.f_2.g(drawScope.toPx(((Density) ((State) this.density).getValue()).density), drawScope.toPx(this.maxValue)), ValueFactories.floatBy(drawScope.toPx(this.maxValue), drawScope.toPx(this.maxValue)));
                return;
        }
    }
}
