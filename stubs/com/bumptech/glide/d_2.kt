// Stand-in for an R8-merged class of Kotlin and Compose helpers (not Glide): listOf, launch ...
package com.bumptech.glide

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object d_2 {
    /** listOf(elements). */
    @JvmStatic
    fun a0(elements: Array<Any?>): List<Any?> = elements.toList()

    /** launch(context, start, block); Kotlin's default mask: bit 1 context, bit 2 start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit
        )
}
