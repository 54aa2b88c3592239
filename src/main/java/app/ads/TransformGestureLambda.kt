/*
 * Turns pointer events into zoom, pan and rotation values kept in shared MutableStates. The block
 * waits for a first down, then reads events until no pointer is pressed. Each event scales zoom by
 * a size ratio. Pan and rotation apply only while zoom stays above 1, and at 1 or below zoom and
 * both offsets reset. When a ScrollableState is supplied, the code passes InputLockOffLambda and
 * then InputLockOnLambda to d_2.Y with the given scope, around the pan and rotation updates.
 */
package app.ads

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

internal class TransformGestureLambda(
    private val zoom: MutableState<Float>,
    private val onTransform: ScrollableState?,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val scope: CoroutineScope,
) {
    // Tracks one gesture from the first down until no pointer is pressed.
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown()
        do {
            // Each pass handles one event, and the loop ends after an event in which no change is
            // still pressed.
            val event = awaitPointerEvent()
            val previousZoom = zoom.value
            val currentSize = com.bumptech.glide.d_2.C(event, true)
            val previousSize = com.bumptech.glide.d_2.C(event, false)
            // A zero from either size leaves zoom unchanged. For example, currentSize 300 and
            // previousSize 200 give 1.5, so a zoom of 2 becomes 3.
            val zoomChange = if (currentSize != 0f && previousSize != 0f) currentSize / previousSize else 1f
            zoom.value = previousZoom * zoomChange

            val changes = event.changes
            // This checks zoom after the current event's scaling has been applied.
            if (zoom.value > 1f) {
                if (onTransform != null) {
                    com.bumptech.glide.d_2.Y(scope, null, 0, InputLockOffLambda(onTransform), 3)
                }

                val currentCentroid = com.bumptech.glide.d_2.B(event, true)
                // If the current centroid is unspecified, this event adds no pan.
                val pan = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - com.bumptech.glide.d_2.B(event, false)
                }
                offsetX.value += pan.x
                offsetY.value += pan.y

                rotation.value += run {
                    var pressedCount = 0
                    changes.forEach { change ->
                        pressedCount += if (change.previousPressed && change.pressed) 1 else 0
                    }
                    // Rotation needs at least two pointers pressed in both the previous and the
                    // current event; otherwise this event adds 0.
                    if (pressedCount < 2) {
                        0f
                    } else {
                        val rotationCentroid = com.bumptech.glide.d_2.B(event, true)
                        val previousCentroid = com.bumptech.glide.d_2.B(event, false)
                        var weightSum = 0f
                        var weightedSum = 0f
                        changes.forEach { change ->
                            if (change.pressed && change.previousPressed) {
                                val previousOffset = change.previousPosition - previousCentroid
                                val currentOffset = change.position - rotationCentroid
                                val previousAngle = com.bumptech.glide.d_2.v(previousOffset)
                                var newAngle = com.bumptech.glide.d_2.v(currentOffset) - previousAngle
                                // Each pointer is weighted by half the length of its two offsets
                                // summed, so pointers far from the centroid count more.
                                val weight = (currentOffset + previousOffset).getDistance() / 2f
                                // This wraps the difference into the range -180 to 180; for
                                // example, a difference of -340 becomes 20.
                                if (newAngle > 180f) {
                                    newAngle -= 360f
                                } else if (newAngle < -180f) {
                                    newAngle += 360f
                                }
                                weightedSum = newAngle * weight + weightedSum
                                weightSum += weight
                            }
                        }
                        // The result is the weighted mean of the angle changes, and if every
                        // weight is zero it is 0.
                        if (weightSum == 0f) 0f else weightedSum / weightSum
                    }
                }

                if (onTransform != null) {
                    com.bumptech.glide.d_2.Y(scope, null, 0, InputLockOnLambda(onTransform), 3)
                }
            } else {
                // At or below 1, zoom snaps back to 1 and both offsets are reset to 0; rotation
                // keeps its value.
                zoom.value = 1f
                offsetX.value = 0f
                offsetY.value = 0f
            }
        } while (changes.any { it.pressed })
    }
}
