// Stand-in for Kotlin's CoroutineContext, under an obfuscated name (get s, minusKey e, plus o): the
// real context's operations, their results under the app's names.
package ra

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface h_2 : CoroutineContext {
    fun s(key: CoroutineContext.Key<*>): Any? = get(key)

    fun e(key: CoroutineContext.Key<*>): h_2 = of(minusKey(key))

    fun o(context: CoroutineContext): h_2 = of(plus(context))

    companion object {
        @JvmStatic
        fun of(c: CoroutineContext): h_2 = c as? h_2 ?: if (c === EmptyCoroutineContext) i_2.D else c_2(c)
    }
}
