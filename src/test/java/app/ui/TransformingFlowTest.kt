/*
 * Checks that TransformingFlow, given a source that suspends before each of its two values, passes
 * both values through to toList in order.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingFlowTest {
    // The source suspends between values: collect hands the suspension on instead of ending early.
    @Test
    fun collectsEveryValueOfASuspendingSource() = runBlocking {
        assertEquals(listOf(1, 2), TransformingFlow(flowOf(1, 2).onEach { delay(1) }, 3).toList())
    }
}
