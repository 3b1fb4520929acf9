/*
 * Holds the amount form's two observable values, which the form cells and the screen share.
 */
package withdraw

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The self-service withdrawal form as its screen (app.settings.dialog.LanneVelScreenLambda) reads it: [input], the
 * amount as typed (LanneVelViewModel's form input), and [visible], whether the betting-still-needed note shows.
 */
class WithdrawFormState(@JvmField val input: MutableState<String>) {
    /**
     * Starts false, so the note stays hidden until the screen sets it.
     */
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
}
