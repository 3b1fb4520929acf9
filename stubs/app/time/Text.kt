/**
 * Stands for kotlinx.coroutines' delay (DelayKt.delay) under the name app.time.Text that the navigation flow
 * helper calls it by.
 */
package app.time

object Text {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
