/*
 * Starts a scroll at PreventUserInput priority whose block stays suspended until it is cancelled,
 * so scrolls of lower priority, such as user drags, cannot take over meanwhile.
 */
package app.ads

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.CoroutineScope

internal class InputLockOffLambda(
    private val callback: ScrollableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.scroll(MutatePriority.PreventUserInput, SuspendForeverLambda(false))
    }
}
