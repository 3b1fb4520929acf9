/*
 * One countdown tick: at or below zero it sets the flag, else waits a second and subtracts 1000.
 */
package app.pinduoduo

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun decrementTime(time : MutableLongState, flag : MutableState<Boolean>) {
    if (time.longValue <= 0L) flag.value = true
    else {
        delay(1000L)
        time.longValue = time.longValue - 1000L
    }
}
