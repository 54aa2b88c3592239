/*
 * Watches the owner's requestState through snapshotFlow and maps each new request with
 * ImageLoadMapper. The results go to ImageLoadCollectorStep. mapLatest cancels any mapping still
 * running when a newer request arrives.
 */
package app.imageloader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal class ImageFlowCollector(private val owner: ImageLoadRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { owner.requestState.value }
            .mapLatest(ImageLoadMapper(owner))
            .collect(ImageLoadCollectorStep(owner))
    }
}
