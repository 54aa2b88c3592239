package app.ads

import ui.widget.SliderPages
import kotlinx.coroutines.delay

class RotationLoop(
    private val carousel: p6.q_2
) {

    /**
     * Every 2.5 seconds the index advances with wraparound; with 4 slides, 3 becomes 0. The loop
     * runs until cancelled.
     */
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
