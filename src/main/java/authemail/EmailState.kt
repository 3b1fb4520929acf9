/*
 * Holds the dialog's fields as Compose state, so reads during composition recompose when they
 * change. It starts at step 1, with no countdown, no loading and no bound e-mail.
 */
package authemail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The bind-an-e-mail dialog's state: its step (1 the e-mail, 2 the code sent to it), the seconds
 * left before a new code can be sent, whether a call is running and the e-mail bound.
 */
class EmailState {
    val step = mutableIntStateOf(1)

    val countdown = mutableIntStateOf(0)

    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The e-mail now bound to the account; "" until one is. */
    val boundEmail: MutableState<String> = mutableStateOf("")
}
