/*
 * Coroutine pieces of the deposit screen, all writing into the view model's shared
 * RechargeUsdtState. RechargeUsdtLoader collects the view model's event channel and, for each
 * submit, runs the recharge request with a success callback and a failure callback. The result
 * collector and the error handler take the outcome of a deposit fetch. The loading flag brackets
 * each submitted request.
 */
package app.payment.usdt

import androidx.lifecycle.viewModelScope
import app.execution.execute
import app.activity.ui.UsdtAddressCollector
import app.navigation.ShowDialogEvent
import app.payment.PayOrder
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import kotlinx.coroutines.CoroutineScope
import response.CommissionPageResult
import usdt.UsdtSubmit

/** Shows the deposit the USDT channel answered. */
class RechargeUsdtResultCollector(
    private val viewModel: RechargeUSDTViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // Anything that is not a UsdtDeposit, null included, clears the shown deposit.
        viewModel._usdtState.deposit.value = result as? UsdtDeposit
    }
}

/** A deposit that could not be had leaves the screen without an address. */
class RechargeUsdtErrorHandler(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        android.util.Log.d("android-account", "usdt deposit: $error")
    }
}

/**
 * Handles the USDT screen's events while the view model lives: a submitted transfer is reported
 * to the server; the order it made is kept, and its pay page's address goes to the view model's
 * addressHolder through the first commit's UsdtAddressCollector (the form opens it); a refusal
 * shows the server's message.
 */
class RechargeUsdtLoader(
    private val viewModel: RechargeUSDTViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return while the channel is open, so this call holds its coroutine;
        // events other than UsdtSubmit are ignored.
        viewModel.channel.collect { event ->
            if (event is UsdtSubmit) {
                val state = viewModel._usdtState
                // Raised before the request and lowered in both callbacks, so it stays true while
                // a submit is in flight.
                state.loading.value = true
                viewModel.rechargeRepository.execute(event.param, { order ->
                    state.loading.value = false
                    state.orderNo.value = (order as PayOrder).orderNo
                    @Suppress("UNCHECKED_CAST")
                    (UsdtAddressCollector(viewModel, null) as suspend (Any?) -> Any?)(CommissionPageResult(order.payUrl))
                }, { error ->
                    state.loading.value = false
                    viewModel.controller?.emitEvent(ShowDialogEvent(error.message ?: ""))
                }, viewModel.viewModelScope)
            }
        }
    }
}
