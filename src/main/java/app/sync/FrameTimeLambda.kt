/*
 * Imitates a frame clock: waits roughly one frame (16 ms), then passes System.nanoTime() to the
 * callback.
 */
package app.sync

import kotlinx.coroutines.delay

internal class FrameTimeLambda(private val frameCallback: (Long) -> Any?) {
    suspend operator fun invoke(): Any? {
        delay(16) // approximate frame delay
        return frameCallback.invoke(System.nanoTime())
    }
}
