/*
 * InputTask fills amount from input, leaving null when the trimmed text does not parse as a
 * number.
 */
package lannevel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the user enters on the self-service withdrawal screen: the amount as typed, and as a number (null when it is none). */
class LanneVelForm {
    @JvmField val input: MutableState<String> = mutableStateOf("")
    @JvmField val amount: MutableState<Double?> = mutableStateOf(null)
}
