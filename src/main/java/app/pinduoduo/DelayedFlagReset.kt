/*
 * After three seconds, clears the given flag and only then calls setFlag.
 */
package app.pinduoduo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayAndResetFlagReset(setFlag : () -> Unit , value : MutableState<Boolean>) {
    delay(3000L)
    value.value = false
    setFlag()
}
