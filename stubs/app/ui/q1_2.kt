// Stand-in for Compose foundation's ScrollableState, under an obfuscated name: scroll (e),
// dispatchRawDelta (f), isScrollInProgress (d), canScrollBackward (b), canScrollForward (a).
package app.ui

interface q1_2 {
    suspend fun e(priority: r.p1_2, block: Function2<*, *, *>)
    fun f(delta: Float): Float
    fun d(): Boolean
    fun b(): Boolean
    fun a(): Boolean
}
