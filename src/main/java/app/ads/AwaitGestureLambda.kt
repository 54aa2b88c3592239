/*
 * Adapts the transform tracking to a pointer-input handler. Each call to invoke builds a fresh
 * TransformGestureLambda from the same zoom, offset, rotation, scroll state and scope. It then
 * runs that object's block inside awaitPointerEventScope, so one call follows one gesture.
 */
package app.ads

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class AwaitGestureLambda(
    private val zoom: MutableState<Float>,
    private val callback: ScrollableState?,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
		pointerScope.awaitPointerEventScope(
			TransformGestureLambda(
				zoom = zoom,
				onTransform = callback,
				offsetX = offsetX,
				offsetY = offsetY,
				rotation = rotation,
				scope = scope
			).block
		)
    }
}
