/*
 * Holds the reset-password form as Compose state, so fields the screen reads redraw on change.
 * Everything starts empty or false at step 0. The e-mail, the code and both new-password fields
 * are TextFieldValue, which keeps cursor and selection with the text, while password is a plain
 * string.
 */
package resetpassword

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The reset-password screen's state: its step (0 the e-mail, 1 the code sent to it, 2 the new
 * password), the form's fields, whether a call is running and whether the password was reset.
 */
class ResetState {
    val steps = mutableIntStateOf(0)

    val email: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    val password: MutableState<String> = mutableStateOf("")

    val code: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    val newPassword: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    val confirmPassword: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** True once the server took the new password. */
    val done: MutableState<Boolean> = mutableStateOf(false)
}
