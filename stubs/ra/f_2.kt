// Stand-in for Kotlin's CoroutineContext.Element, under an obfuscated name.
package ra

import kotlin.coroutines.CoroutineContext

interface f_2 : h_2, CoroutineContext.Element
