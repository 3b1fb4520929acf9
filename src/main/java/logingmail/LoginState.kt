/*
 * Holds the e-mail form in Compose states. The e-mail and code are each a state flow whose value
 * is itself a mutable text state, so readers go through two values, the flow's and then the
 * state's, to reach the text. update writes any int, with no range check.
 */
package logingmail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The e-mail login screen's state: its step (0 login, 1 reset the password, 2 create an account),
 * the form's fields (each a flow of the field's text state) and whether the last login succeeded.
 */
class LoginState {
    val step = mutableIntStateOf(0)

    val emailFlow: MutableStateFlow<MutableState<TextFieldValue>> = MutableStateFlow(mutableStateOf(TextFieldValue("")))

    val codeFlow: MutableStateFlow<MutableState<TextFieldValue>> = MutableStateFlow(mutableStateOf(TextFieldValue("")))

    val passwordFlow: MutableState<String> = mutableStateOf("")

    val loginSucceeded: MutableState<Boolean> = mutableStateOf(false)

    /** Goes to [step] of the screen. */
    fun update(step: Int) {
        this.step.intValue = step
    }
}
