// Stand-in for an R8-merged class of Kotlin and Compose helpers (not Glide): listOf, launch, and
// the transform-gesture maths (centroid, centroid size: real Compose; a vector's angle).
package com.bumptech.glide

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.PI
import kotlin.math.atan2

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

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun <R> H(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    /** arrayListOf(elements). */
    @JvmStatic
    fun d0(elements: Array<Any?>): java.util.ArrayList<Any?> = arrayListOf(*elements)

    /** listOf(element). */
    @JvmStatic
    fun Z(element: Any?): List<Any?> = listOf(element)

    /** The event's centroid, current or previous. */
    @JvmStatic
    fun B(event: PointerEvent, useCurrent: Boolean): Offset = event.calculateCentroid(useCurrent)

    /** The pointers' mean distance from their centroid, current or previous. */
    @JvmStatic
    fun C(event: PointerEvent, useCurrent: Boolean): Float = event.calculateCentroidSize(useCurrent)

    /** The vector's angle in degrees. */
    @JvmStatic
    fun v(offset: Offset): Float =
        if (offset.x == 0f && offset.y == 0f) 0f else -atan2(offset.x, offset.y) * 180f / PI.toFloat()

    /** A layout of one element (a node holder or a composable value) with its values: a node. */
    @JvmStatic
    fun f(element: Any?, values: Map<*, *>?, composer: Any?, changed: Int, defaults: Int) {
        standin.compose.Ui.leaf(composer, "element", null).text = element?.javaClass?.simpleName
    }

    /** listSaver(save, restore): a Saver of those two functions. */
    @JvmStatic
    fun b0(save: Any, restore: Any): q0.o_2 = object : q0.o_2 {
        fun save(scope: Any?, value: Any?): Any? = standin.compose.Fn.call(save, scope, value)
        fun restore(value: Any?): Any? = standin.compose.Fn.call(restore, value)
    }
}
