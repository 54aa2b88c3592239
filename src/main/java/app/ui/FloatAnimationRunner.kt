/*
 * Moves a float offset toward zero one frame at a time; velocity and the last frame time are kept
 * as fields on the instance, which is passed to the per-frame callbacks. runAnimation refuses to
 * start while a run is active. It loops until the offset is below a small threshold, then spends
 * one final frame on any remainder. On every exit it resets the timing, velocity and running flag.
 */
package app.ui

import app.ads.CanvasDrawLambda
import app.align.Alignments
import app.animation.AnimationStep
import app.animation.Converters
import app.animation.FloatVector
import app.blocks.FrameLambda
import app.core.CoreEffects
import app.frames.awaitFrame
import app.gestures.DeltaConsumer
import app.modifier.MotionScale
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue

// Steps the pending offset once per frame until it settles.
class FloatAnimationRunner {
    @JvmField
    var offset = 0f
    @JvmField
    var velocity = zeroValue
    @JvmField
    var lastFrameTime = Long.MIN_VALUE
    @JvmField
    var isRunning = false

    suspend fun runAnimation(onDelta: DeltaConsumer, onFrame: AnimationStep) {
        // A second call while a run is active fails with IllegalStateException.
        check(!isRunning)
        // Without a scale key in the context the factor is 1.
        val density = (coroutineContext[Alignments.motionScaleKey] as MotionScale?)?.scaleFactor ?: 1f
        isRunning = true
        try {
            while (true) {
                // For example, an offset of 0.005 skips the loop and goes straight to the final
                // frame.
                if (offset.absoluteValue < SpringThreshold) {
                    break
                }
                awaitFrame(CanvasDrawLambda(this, density, onDelta))
                onFrame.invoke()
                // with animations disabled a single frame is enough
                if (density == 0f) {
                    break
                }
            }
            if (offset.absoluteValue != 0f) {
                // apply what is left in one last frame
                awaitFrame(FrameLambda(this, 5, onDelta))
                onFrame.invoke()
            }
        } finally {
            // Reset in finally so that cancellation or a failing callback also leaves the runner
            // ready to start again.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val defaultSpec = CoreEffects.springSpec(0f, null, 7).vectorize(
            Converters.floatConverter)
        private const val SpringThreshold = 0.01f
        @JvmField
        val zeroValue = FloatVector(0f)
    }
}
