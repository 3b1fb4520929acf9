package io.nine.games.ui.screens.payment.recharge.online.usdtv2

import androidx.lifecycle.viewModelScope
import app.activity.ui.ListViewModel
import app.dispatch2.ComposerUtils
import app.invite.CoroutineScopeHolder
import app.nav.NavViewModel
import app.payment.recharge.RechargeRepository
import app.payment.usdt.RechargeUsdtErrorHandler
import app.payment.usdt.RechargeUsdtLoader
import app.payment.usdt.RechargeUsdtResultCollector
import app.payment.usdt.RechargeUsdtState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Two RechargeRepository instances are injected; only the constructor parameter feeds the state
 * collector, while rechargeRepository stays available to the loader.
 */
@HiltViewModel
class RechargeUSDTViewModelV2 @Inject constructor(
    repository: RechargeRepository,
    val rechargeRepository: RechargeRepository,
    val scopeHolder: CoroutineScopeHolder
) : NavViewModel() {

    val _usdtState = RechargeUsdtState()

    /** The channel's repository, kept for the event collector (case 9), which asks it with a submitted transfer. */
    @JvmField val repository: RechargeRepository = repository

    /** The pay page of the order a submitted transfer made, as UsdtAddressCollector writes it. */
    @JvmField val addressHolder = ListViewModel()

    /**
     * The collector is registered before the loader launches, so results the loader triggers have
     * a subscriber.
     */
    init {
        ComposerUtils.collectState(
            repository,
            Unit,
            RechargeUsdtResultCollector(this, null),
            RechargeUsdtErrorHandler(null)
        )

        viewModelScope.launch(block = RechargeUsdtLoader(this, null))
    }

}
