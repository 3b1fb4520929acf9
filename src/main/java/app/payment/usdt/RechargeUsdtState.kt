/*
 * Data held by the deposit screen: the decoded deposit and the observed state around it.
 */
package app.payment.usdt

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable

/** The USDT deposit: the address to send to, its network, the amounts the channel takes and the rate a USDT is credited at. */
@Serializable
data class UsdtDeposit(val address: String = "", val network: String = "", val min: Long = 0, val max: Long = 0, val rate: Double = 0.0)

/** The USDT screen's state: the deposit shown, the order a submitted transfer made, the request under way. */
class RechargeUsdtState {
    @JvmField val deposit = mutableStateOf<UsdtDeposit?>(null)
    @JvmField val orderNo = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
}
