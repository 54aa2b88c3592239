// Stand-in for Compose's withFrameNanos, under an invented name: waits for the next frame (16 ms
// on the main looper here) and hands its time to onFrame.
@file:JvmName("Frames")

package app.frames

import kotlinx.coroutines.delay

suspend fun awaitFrame(onFrame: Any): Any? {
    delay(16)
    return standin.compose.Fn.call(onFrame, System.nanoTime())
}
