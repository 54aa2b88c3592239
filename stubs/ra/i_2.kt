// Stand-in for Kotlin's EmptyCoroutineContext, under an obfuscated name (D): the real one's operations.
package ra

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    override fun toString() = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val D = i_2()
    }
}
