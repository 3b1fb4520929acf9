/*
 * Keeps a ReferralViewState for a navigation view model. On creation it feeds each value of the
 * referral stats repository's flow to loadReferralStats and launches consumeReferralResult in
 * viewModelScope. The same state object is also exposed as viewState.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2

import affiliate.ReferralStatsRepository
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import flow.collectFlow
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import referral.ui.ReferralViewState
import javax.inject.Inject

@HiltViewModel
class AffiliateMyReferralViewModel @Inject constructor(
    val repository: ReferralStatsRepository,
    val appController: EventCollectorHolder
) : NavViewModel() {

    @JvmField val referralState = ReferralViewState()

    init {
        // The onError handler is empty, so a flow error changes nothing in this view model.
        repository.collectFlow(
            Unit,
            onData = { loadReferralStats(it) },
            onError = { }
        )
        viewModelScope.launch {
            consumeReferralResult()
        }
    }

    // The screen state under the name the referral record's box reads it by (the same object)
    @JvmField val viewState: ReferralViewState = referralState
}
