package app.ads

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.awaitCancellation

/**
 * When enabled, it returns at once, so the scroll ends immediately.
 */
internal class SuspendForeverLambda(private val enabled: Boolean) : suspend (ScrollScope) -> Unit {
	override suspend fun invoke(scope: ScrollScope) {
		// Unless enabled, stays suspended until the scroll is cancelled.
		if (!enabled) {
			awaitCancellation()
		}
	}
}
