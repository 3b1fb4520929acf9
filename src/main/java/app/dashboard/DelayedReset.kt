/*
 * Clears a true flag after a 1500 ms delay; false returns immediately.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedReset(flow: MutableState<Boolean>) {
    if(flow.value) {
        delay(1500)
        flow.value = false
    }
}
