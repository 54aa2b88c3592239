// Compose stand-in: the pointer input of a pointerInput modifier. It runs the app's gesture
// block (real Compose gesture code) as a remembered effect and hands it the pointer events that
// a test or the start command sends (a real Compose PointerInputScope over those events).
package standin.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

/**
 * The layout size, density and view configuration are fixed values in this stub, where Compose
 * takes them from the measured node and the device.
 */
class PointerInput(private val scope: CoroutineScope, private val block: Any) : Effect, PointerInputScope,
    AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    override var currentEvent = PointerEvent(emptyList())
    override val size = IntSize(1000, 1000)
    override val extendedTouchPadding = androidx.compose.ui.geometry.Size.Zero
    override val density = 1f
    override val fontScale = 1f
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f
    }

    override fun remembered() {
        @Suppress("UNCHECKED_CAST")
        job = scope.launch { (block as suspend PointerInputScope.() -> Any?).invoke(this@PointerInput) }
    }

    override fun forgotten() {
        job?.cancel()
    }

    // The block restricts suspension (its coroutine has no context), as Compose runs it.
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { outer ->
            block.createCoroutine(this, Continuation(EmptyCoroutineContext) { outer.resumeWith(it) }).resume(Unit)
        }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        events.receive().also { currentEvent = it }

    private var time = 0L
    private val last = HashMap<Long, Pair<Offset, Boolean>>()

    /** Sends one event: each pointer's id to its position (x, y), or to null when it lifts. */
    fun send(pointers: Map<Long, FloatArray?>) {
        time += 16
        val changes = pointers.map { (id, xy) ->
            val pos = xy?.let { Offset(it[0], it[1]) }
            val before = last[id]
            val now = pos ?: before?.first ?: Offset.Zero
            PointerInputChange(PointerId(id), time, now, pos != null, time - 16, before?.first ?: now,
                before?.second ?: false, false)
        }
        pointers.forEach { (id, xy) -> if (xy == null) last.remove(id) else last[id] = Offset(xy[0], xy[1]) to true }
        events.trySend(PointerEvent(changes))
    }
}
