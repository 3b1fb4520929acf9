/*
 * A single observable slot for the offered bonus, null until the route sets one; JvmField exposes
 * it as a plain field.
 */
package authstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.bonus.BonusItem

/** The bonus an e-mail binding dialog offers (its title and amount), as the dialog's route hands it to the view model. */
class BonusState {
    @JvmField
    val bonus: MutableState<BonusItem?> = mutableStateOf(null)
}
