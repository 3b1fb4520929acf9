/*
 * Registers a collection with no-op callbacks on the injected RepositoryInvoker, then launches
 * purchaseFlow() against a PurchaseState.
 */
package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import androidx.lifecycle.viewModelScope
import app.recharge.PurchaseRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.db.ComposableHelpers
import javax.inject.Inject
import keys.CollectKeys
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import purchase.PurchaseState
import app.domain.usecase.RepositoryInvoker

@HiltViewModel
class FirstPurchaseV2Model @Inject constructor(
    repository: RepositoryInvoker,
    val purchaseRepository: PurchaseRepository
) : NavViewModel() {

    val purchaseState = PurchaseState()


    /**
     * repository is a plain constructor parameter that is reachable only during construction, so
     * the collect call must stay in this block, and it runs before purchaseFlow() starts.
     */
    init {
        // Collect from the repository
        ComposableHelpers.collect(repository, CollectKeys.DEFAULT, { }, { })
        viewModelScope.launch {
            purchaseFlow()
        }
    }

}
