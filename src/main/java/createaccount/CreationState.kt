package createaccount

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The create-account screen's state: its step, the e-mail and password last submitted, and
 * whether the account was created.
 */
class CreationState {
    val steps = mutableIntStateOf(0)

    val email: MutableState<String> = mutableStateOf("")

    val password: MutableState<String> = mutableStateOf("")

    /** True once the server created the account (its session is then open). */
    val enabled: MutableState<Boolean> = mutableStateOf(false)
}
