/*
 * Both values are Compose states, so composables that read them recompose when either changes.
 */
package jackpot

import androidx.compose.runtime.mutableStateOf

/** The jackpot figure of the home screen ([amount], null until the server gave one) and when it last changed. */
class JackpotState {
    val amount = mutableStateOf<Long?>(null)
    val updated = mutableStateOf(0L)
}
