/*
 * Puts the transform gesture handling behind a flag. When enabled is true, invoke hands
 * AwaitGestureLambda to forEachGesture; when it is false, invoke returns at once and no gesture is
 * tracked.
 */
package app.ads

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class ConditionalGestureLambda(
    private val enabled: Boolean,
    private val zoom: MutableState<Float>,
    private val callback: ScrollableState?,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        if (enabled) {
            // forEachGesture runs the handler again after each gesture ends, so the shared zoom,
            // offset and rotation values carry over from one gesture to the next.
            pointerScope.forEachGesture(
				AwaitGestureLambda(
					zoom = zoom,
					callback = callback,
					offsetX = offsetX,
					offsetY = offsetY,
					rotation = rotation,
					scope = scope
				)
			)
        }
	}
}
