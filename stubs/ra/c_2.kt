// Stand-in for Kotlin's CombinedContext, under an obfuscated name: c_2(element, left) is the real
// left + element.
package ra

import kotlin.coroutines.CoroutineContext

class c_2 internal constructor(private val real: CoroutineContext) : h_2, CoroutineContext by real {
    constructor(element: f_2, left: h_2) : this(left + element)

    override fun toString() = real.toString()
}
