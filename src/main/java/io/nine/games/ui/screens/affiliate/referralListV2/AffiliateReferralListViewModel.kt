/*
 * Holds a ReferralListState and, on construction, launches loadReferralList in viewModelScope, so
 * the load lives with the view model and is cancelled when it is cleared.
 */
package io.nine.games.ui.screens.affiliate.referralListV2

import affiliate.AffiliateRepository
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import dialogs.compose.ReferralListState as ListState
import javax.inject.Inject

@HiltViewModel
class AffiliateReferralListViewModel @Inject constructor(
    @JvmField val repository: AffiliateRepository,
) : NavViewModel() {

    @JvmField val listState = ListState()

    init {
        viewModelScope.launch {
            loadReferralList()
        }
    }
}
