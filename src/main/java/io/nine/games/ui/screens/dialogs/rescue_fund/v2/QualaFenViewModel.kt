/*
 * Holds a RescueFundState, which is also exposed as claimState, and launches qualaFen() and
 * qualaFenFlow() as separate coroutines in viewModelScope when the ViewModel is created.
 */
package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import rescue.RescueFundState
import app.invite.CoroutineScopeHolder
import app.domain.usecase.RescueRepository
import app.domain.usecase.RescueStore

@HiltViewModel
class QualaFenViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val qualaFenRepository: RescueRepository,
    val qualaFenPrivilege: RescueStore,
    coroutineScopeHolder: CoroutineScopeHolder
) : NavViewModel() {

    /**
     * claimState refers to this same object, so changes made through either name are seen through
     * both.
     */
    val qualaFenState = RescueFundState()

    /**
     * Neither coroutine waits on the other, and both are cancelled when viewModelScope is
     * cancelled.
     */
    init {
        viewModelScope.launch {
            qualaFen()
        }
        viewModelScope.launch {
            qualaFenFlow()
        }
    }

    /** The dialog's state under the name the rescue fund panel (app.referral.ScreenContentLambda kind 3) reads it by. */
    @JvmField
    val claimState: RescueFundState = qualaFenState
}
