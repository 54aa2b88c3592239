// Stand-in for Compose foundation's DefaultScrollableState (scroll e, dispatchRawDelta f,
// isScrollInProgress d), under an obfuscated name: hands each delta to onDelta.
package s

class n_2(private val onDelta: Any) {
    private var inProgress = false

    /**
     * priority is ignored here; Compose cancels a running scroll of lower or equal priority.
     */
    suspend fun e(priority: r.p1_2, block: Function2<*, *, *>) {
        inProgress = true
        try {
            standin.compose.Fn.suspend(block, this, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.coroutineContext) {})
        } finally {
            inProgress = false
        }
    }

    fun f(delta: Float): Float = standin.compose.Fn.call(onDelta, delta) as Float

    fun d(): Boolean = inProgress
}
