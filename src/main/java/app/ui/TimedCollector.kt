package app.ui

import app.input.PointerChange
import app.input.PointerScope

// Waits for a pointer change that comes at least 40 ms after the source change.
class TimedCollector(val source: PointerChange) {
    suspend fun collect(collector: PointerScope):
            PointerChange {
        val currentTime = source.uptimeMillis
        collector.settings().timeoutMillis()
        val interval =
            40L

        // Example: a source at 1000 ms gives a deadline of 1040 ms; earlier changes are read and
        // dropped.
        val deadline = currentTime + interval
        var element: PointerChange
        // At least one change is always read.
        do {
            element = awaitPointerChange(collector)
        } while (element.uptimeMillis < deadline)
        return element
    }
}
