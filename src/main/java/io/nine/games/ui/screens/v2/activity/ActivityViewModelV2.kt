package io.nine.games.ui.screens.v2.activity

import app.navigation.EventCollectorHolder
import app.activity.ActivityState
import app.activity.ApplyRulesLambda
import app.activity.InitActivityLambda
import app.activity.LoadDailyActivityLambda
import app.activity.OnLoadErrorLambda
import activity.RequestOption
import activity.RequestTask
import app.activity.continuations.DataSourceWrapper
import app.activity.continuations.LocalDataSource
import app.activity.continuations.PagedDataSource
import app.activity.continuations.UsageSync
import app.nav.NavViewModel
import session.UserSession
import app.invite.CoroutineScopeHolder
import kotlinx.coroutines.Job
import async.launchTask
import scopes.scopeOf
import usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import collections.EmptyCommissionList
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.activity.ActivityItem

@HiltViewModel
class ActivityViewModelV2 @Inject constructor(
    val navController: EventCollectorHolder,
    val repository: UsageSync,
    val rechargeSource: LocalDataSource,
    @JvmField val walletSource: PagedDataSource,
    scopeHolder: CoroutineScopeHolder,
    val bonusSource: PagedDataSource,
    val userSession: UserSession,
    val bonusDispatcher: DataSourceWrapper,
    @JvmField val rechargeDispatcher: DataSourceWrapper
) : NavViewModel() {
    /**
     * Handle of the running request; launchRequest cancels it before replacing it, so one request
     * runs at a time.
     */
    var job: Job? = null
    @JvmField val state: ActivityState = ActivityState()

    /**
     * Both tasks start at creation in the view model scope and run side by side, with no order
     * between them.
     */
    init {
        scopeOf(this).launchTask(block = InitActivityLambda(this, null))
        scopeOf(this).launchTask(block = LoadDailyActivityLambda(this, null))
    }

    /** A click on an event's image (app.ui.refresh.EventScreenV2) opens the event's page, its address, in the browser. */
    fun onEventClick(context: Context, item: ActivityItem) {
        val url = item.url
        if (url.isNullOrEmpty()) return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        @JvmStatic
        fun loadPage(viewModel: ActivityViewModelV2) {
            // Loading is raised and the previous result cleared before the selection check; the
            // cleared result stays and loading is lowered again when no request is made.
            val state = viewModel.state
            state.isLoading.value = true
            state.loadState.value = EmptyCommissionList.Instance
            // Nothing is requested while no entry is selected.
            if (state.selectedIndex() != -1) {
                viewModel.rechargeSource.execute(
                    state.request(),
                    ApplyRulesLambda(viewModel, null),
                    OnLoadErrorLambda(viewModel, null)
                )
            } else {
                state.isLoading.value = false
            }
        }

        /**
         * Cancelling first means a result from an older query can no longer overwrite the state
         * after a newer query has started.
         */
        @JvmStatic
        fun launchRequest(viewModel: ActivityViewModelV2, query: String, option: RequestOption? = null) {
            // Cancel the running request before starting the next one.
            viewModel.job?.cancel(null)
            viewModel.job = scopeOf(viewModel).launchTask(block = RequestTask(viewModel, query, option, null, null))
        }
    }

    /**
     * The account value (an account.AccountInfo, null while none is known) that the charge box
     * (app.charge.screen.ChargeBoxContent) shows in its amount row; no first-commit code sets it yet.
     */
    @JvmField val accountState: store.ActionBase = store.ActionBase(null)
}
