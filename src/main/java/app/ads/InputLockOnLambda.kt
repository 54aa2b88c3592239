/*
 * Starts a PreventUserInput scroll whose block returns at once. Under MutatePriority rules it
 * cancels any running scroll of equal or lower priority, ending such a hold.
 */
package app.ads

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.CoroutineScope

internal class InputLockOnLambda(
    private val callback: ScrollableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.scroll(MutatePriority.PreventUserInput, SuspendForeverLambda(true))
    }
}
