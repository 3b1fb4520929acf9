/*
 * Keeps the first-purchase offer as Compose state: the visibility flag, the recharge summary and a
 * nested selection. Calling current() reads the picked index, so a composable that calls it
 * recomposes when the index changes.
 */
package purchase

import androidx.compose.runtime.mutableStateOf
import app.session.RechargeInfo

/** The first-purchase offer: whether it shows (the user has not recharged yet) and the user's recharge summary. */
class PurchaseState {
    @JvmField val visible = mutableStateOf(false)
    @JvmField val info = mutableStateOf<RechargeInfo?>(null)
    /** The offer's amount the user picked. */
    @JvmField val selected = PurchaseSelection()
}

/** The index of the offer's amount the user picked. */
class PurchaseSelection {
    @JvmField val index = androidx.compose.runtime.mutableIntStateOf(0)

    fun current(): Int = index.intValue
}
