// Stand-in for Coil's AsyncImagePainter::updateState, under an invented name: keeps each new state.
package app.imageloader

import kotlinx.coroutines.flow.FlowCollector

class ImageLoadCollectorStep(private val owner: ImageLoadRequester) : FlowCollector<ImageLoadState> {
    override suspend fun emit(value: ImageLoadState) {
        // Only stores the state, while Coil's updateState also swaps the remembered painters and
        // calls onState.
        owner.state.value = value
    }
}
