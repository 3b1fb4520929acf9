/*
 * Wraps one observable flag for a page's error display, starting at the value passed to the
 * constructor.
 */
package app.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether a page shows its load error. The self-withdraw page's effect
 * (app.bank.ui.ClearWithdrawErrorEffect) sets [errorFlag] back to false once records are there.
 */
class ErrorState(initial: Boolean = false) {
    /**
     * Exposed as a field, so Java code reads and writes the state directly.
     */
    @JvmField
    val errorFlag: MutableState<Boolean> = mutableStateOf(initial)
}
