/*
 * Holds a CommissionState and, on construction, launches loadCommissionSummary in viewModelScope,
 * so the load lives with the view model and is cancelled when it is cleared.
 */
package io.nine.games.ui.screens.affiliate.myCommissionV2

import affiliate.AffiliateRepository
import androidx.lifecycle.viewModelScope
import affiliate.commission.CommissionState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import javax.inject.Inject

@HiltViewModel
class AffiliateMyCommissionViewModel @Inject constructor(
    @JvmField val repository: AffiliateRepository
) : NavViewModel() {

    @JvmField val summaryState = CommissionState()

    init {
        viewModelScope.launch {
            loadCommissionSummary()
        }
    }
}
