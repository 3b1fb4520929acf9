/*
 * Connects the commission view model to the FetchCommissionSuspend lambda. fetchCommission first
 * applies the refresh guard. It then runs the lambda inside a coroutine scope, handing it this
 * coroutine's continuation, so the call suspends until the lambda and everything it starts have
 * finished. loadCommissionSummary is the non-refresh entry point.
 */
package io.nine.games.ui.screens.affiliate.myCommissionV2

import affiliate.commission.FetchCommissionSuspend
import app.coroutines.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Requests a page of commissions for the state's date range: [refresh] false starts again from
 * page 1, true asks for the current page (the next one after a page that said more follow); after
 * a page that said none follow, true asks for nothing (the page counter stays on the last page).
 */
suspend fun AffiliateMyCommissionViewModel.fetchCommission(refresh: Boolean) {
    // With refresh true, the load goes on only when endReached holds exactly true; false or null
    // returns before any request.
    if (refresh && summaryState.endReached.value != true) return
    val model = this
    // The scope is passed to the lambda so that the work it launches belongs to a scope this call
    // waits for before returning.
    coroutineScope {
        val scope = this
        // The body's continuation carries the code's own name for it.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            FetchCommissionSuspend(model, null, refresh).invoke(scope, ContinuationAdapter.of(cont))
        }
    }
}

/** The first load of the summary: the first page of the current range. */
suspend fun AffiliateMyCommissionViewModel.loadCommissionSummary() = fetchCommission(false)
