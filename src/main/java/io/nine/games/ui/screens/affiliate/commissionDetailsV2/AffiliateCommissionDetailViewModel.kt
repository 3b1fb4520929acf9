/*
 * Keeps a ReferralDetailsState for a navigation view model. On creation it flags loading, sends
 * the commission repository's flow to observeCommissionChanges and handleCommissionError, and
 * launches loadCommissionDetails in viewModelScope.
 */
package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import affiliate.AffiliateRepository
import androidx.lifecycle.viewModelScope
import app.referral.ReferralDetailsState
import dagger.hilt.android.lifecycle.HiltViewModel
import flow.collectFlow
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import javax.inject.Inject

@HiltViewModel
class AffiliateCommissionDetailViewModel @Inject constructor(
    val repository: AffiliateRepository,
    commissionRepository: AffiliateRepository
) : NavViewModel() {

    val state = ReferralDetailsState()

    init {
        // Raised before the subscription and the load begin, so the state already reads as loading
        // when either of them first reports.
        state.isLoading.value = true

        commissionRepository.collectFlow(Unit,
            onData = { observeCommissionChanges(it) },
            onError = { handleCommissionError(it) }
        )

        viewModelScope.launch {
            loadCommissionDetails()
        }
    }
}
