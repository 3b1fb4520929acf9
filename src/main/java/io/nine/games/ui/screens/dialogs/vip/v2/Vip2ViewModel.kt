package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.db.ComposableHelpers
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import keys.CollectKeys
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.invite.CoroutineScopeHolder
import app.domain.usecase.LevelRepository
import app.domain.usecase.RescueRepository
import session.UserSession
import app.vip.dialog.VipTileState
import vippurchase.VipPurchaseState

@HiltViewModel
class Vip2ViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val vipRepository: LevelRepository,
    val vipPrivilegeRepository: LevelRepository,
    val vipSession: UserSession,
    coroutineScopeHolder: CoroutineScopeHolder,
    val vipPurchaseRepository: RescueRepository
) : NavViewModel() {
    val vipState = VipTileState()

    /** The newest load of the levels that a LoadVipEvent started (the event collector cancels the one before). */
    var vipJob: kotlinx.coroutines.Job? = null
    /**
     * lateinit has no initial value. Reading it before assignment throws
     * UninitializedPropertyAccessException, so access must follow whatever assigns it.
     */
    lateinit var vipPurchaseState: VipPurchaseState

    init {
        // Collect user session
        ComposableHelpers.collect(vipSession, CollectKeys.DEFAULT, { }, { })

        viewModelScope.launch {
            vipLoad()
        }


        // Uses the key "" instead of CollectKeys.DEFAULT at line 301. It is registered before
        // vipFlow is launched, and its callbacks are empty.
        ComposableHelpers.collect(vipPurchaseRepository, "", { }, { })
        viewModelScope.launch {
            vipFlow()
        }
    }

    /** The tile state under the name the withdraw dialog's VIP content reads (app.recharge.ui.WithdrawDialogLambda2 kind 1): [vipState] itself. */
    @JvmField val uiState = vipState
}
