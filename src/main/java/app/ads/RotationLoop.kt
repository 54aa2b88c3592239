/*
 * Suspend block that every 2500 ms passes (carousel.i() + 1) mod the slide count to carousel.j
 * with 0f. For example, 3 slides with i() = 2 give 0. With fewer than two slides it only waits,
 * and it loops until cancelled.
 */
package app.ads

import ui.widget.SliderPages
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RotationLoop(
    private val carousel: p6.q_2
) : (Any?, Any?) -> Any? {
    // MainScreenContent builds it as the suspend block of its LaunchedEffect.
    constructor(carousel: p6.q_2, completion: Continuation<*>?) : this(carousel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            delay(2500)
            val slides = SliderPages.sliderItems
            if (slides.size > 1) {
                val idx = (carousel.i() + 1).mod(slides.size)
                carousel.j(idx, 0f)
            }
        }
    }
}
