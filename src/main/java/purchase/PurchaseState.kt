package purchase

import androidx.compose.runtime.mutableStateOf
import app.session.RechargeInfo

/** The first-purchase offer: whether it shows (the user has not recharged yet) and the user's recharge summary. */
class PurchaseState {
    @JvmField val visible = mutableStateOf(false)
    @JvmField val info = mutableStateOf<RechargeInfo?>(null)
}
