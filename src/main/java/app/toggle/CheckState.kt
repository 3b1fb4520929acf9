/*
 * Defines a read-only check box state and an implementation backed by Compose state.
 */
package app.toggle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A check box's state as a page hands it to its change callback (app.bank.ui.LanneVelLambda kind 4). */
interface CheckState {
    val isChecked: Boolean
}

/** A [CheckState] kept in a Compose state, so that a box drawn from it follows it. */
class CheckStateImpl(checked: Boolean = false) : CheckState {
    @JvmField
    val checked: MutableState<Boolean> = mutableStateOf(checked)

    /**
     * Reads the state's value, so a composition that reads isChecked is recomposed when checked
     * changes.
     */
    override val isChecked: Boolean get() = checked.value
}
