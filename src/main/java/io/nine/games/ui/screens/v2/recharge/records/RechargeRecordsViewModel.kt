package io.nine.games.ui.screens.v2.recharge.records

import app.navigation.EventCollectorHolder
import app.domain.usecase.RepositoryInvoker
import app.nav.NavViewModel
import recharge.RecordsState
import recharge.RecordsLambda
import async.launchTask
import scopes.scopeOf
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RechargeRecordsViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val recordsSource: RepositoryInvoker
) : NavViewModel() {
    @JvmField val state: RecordsState = RecordsState()

    /** The state for Java callers that read it through its getter. */
    fun getState(): RecordsState = state

    /**
     * Records loading starts at creation and is cancelled with the view model scope.
     */
    init {
        scopeOf(this).launchTask(block = RecordsLambda(this, null))
    }

    /** The list's refresh and load-more flags (the state's pagingState), as the records list reads them. */
    @JvmField val pagingState: recharge.RecordsPagingState = state.pagingState
}
