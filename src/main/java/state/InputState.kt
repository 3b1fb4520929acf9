package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The self-withdraw input field's state (LanneVelViewModel.inputState, read by app.recharge.ui.WithdrawDialogLambda2
 * kind 2): its [text] is the view model's form input (the state the field's changes write, through LanneVelLambda 5),
 * and [submitted] whether a submit has been tried, after which an empty field shows its error outline and mark.
 */
class InputState(@JvmField val input: MutableState<String>) {
    @JvmField val submitted: MutableState<Boolean> = mutableStateOf(false)

    fun text(): String = input.value

    /**
     * Whether the empty field shows its placeholder (app.ui.field.FormContentLambda kind 2): until a submit has
     * been tried, after which the empty field shows its error instead (a guess).
     */
    @JvmField val hintVisible: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { !submitted.value }
}
