/*
 * Holds two suspend callbacks for USDT transfers. UsdtPrepareTask resets the view model's order
 * number and turns loading on. UsdtErrorHandler logs a failure under the android-account tag.
 */
package usdt

import android.util.Log
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A submitted transfer (UsdtSubmit, handed on by the event collector) starts: the request runs and no earlier order shows. */
class UsdtPrepareTask(
    private val viewModel: RechargeUSDTViewModelV2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // orderNo is cleared first, so by the time loading reads true, the previous order number
        // is already gone.
        viewModel._usdtState.orderNo.value = null
        viewModel._usdtState.loading.value = true
    }
}

/** A submitted transfer that failed (the address request of the event collector): the failure is logged. */
class UsdtErrorHandler(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        Log.d("android-account", "usdt address: $error")
    }
}
