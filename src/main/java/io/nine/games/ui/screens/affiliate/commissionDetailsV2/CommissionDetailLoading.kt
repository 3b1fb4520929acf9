/*
 * Loads commission entries page by page into the screen state. loadCommission picks the page and
 * raises a loading flag, then sends the answer to observeCommissionChanges or
 * handleCommissionError. Both of those clear the loading flags. selectedTab holds the shown rows,
 * pageIndex the last page that loaded, and isVisible whether more pages exist.
 */
package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import app.dispatch2.EventCollector
import app.paging.CommissionPageResult
import app.requests.RequestParams
import result.FailureResult
import result.ResultSuccess
import java.util.Date

// The commission details' loads; the screen's events go through the event collector (kind 7).

/** Handles the screen's events (load, load a page, choose a tab) while the view model lives. */
suspend fun AffiliateCommissionDetailViewModel.loadCommissionDetails() {
    // The events are handled while the channel stays open.
    channel.collect(EventCollector(this, 7))
}

/**
 * Requests a page of entries: the next page after the state's one when [loadMore], else the first;
 * the answer goes to [observeCommissionChanges], a refusal to [handleCommissionError].
 */
suspend fun AffiliateCommissionDetailViewModel.loadCommission(loadMore: Boolean) {
    // With loadMore, pageIndex 3 asks for page 4; a refresh always asks for page 1.
    val page = if (loadMore) state.pageIndex.intValue + 1 else 1
    // A load-more raises isLoading and a refresh raises isRefreshing; both are cleared when the
    // answer has been handled.
    if (loadMore) state.isLoading.value = true else state.isRefreshing.value = true
    when (val answer = repository(RequestParams(page, state.pageSize.intValue, null, null))) {
        is ResultSuccess<*> -> {
            // pageIndex moves only on success, and it is set before the rows are handled, because
            // observeCommissionChanges reads it to choose between replacing and appending.
            state.pageIndex.intValue = page
            observeCommissionChanges(answer.data)
        }
        is FailureResult -> handleCommissionError(answer.exception)
        else -> observeCommissionChanges(answer)
    }
}

/**
 * Shows a page of entries: a first page replaces the rows, a later one is added to them. An answer
 * that is no page (the init flow's, which can come after a page) ends loading and keeps the rows.
 */
fun AffiliateCommissionDetailViewModel.observeCommissionChanges(data: Any?) {
    val page = data as? CommissionPageResult
    if (page != null) {
        val rows = page.items.orEmpty()
        // A page index of 1 or less replaces the rows; a later page is appended, so 20 shown rows
        // plus a page of 20 give 40.
        val shown = if (state.pageIndex.intValue <= 1) rows else (state.selectedTab.value as? List<*>).orEmpty() + rows
        state.selectedTab.value = shown
        // A null hasNext counts as no further pages.
        state.isVisible.value = page.hasNext == true
        state.updatedAt.value = Date()
    }
    state.isLoading.value = false
    state.isRefreshing.value = false
}

/** A refused load ends loading and keeps the rows shown. */
fun AffiliateCommissionDetailViewModel.handleCommissionError(error: Throwable) {
    state.isLoading.value = false
    state.isRefreshing.value = false
    // The error's message is kept in inputText, and a null message becomes an empty string.
    state.inputText.value = error.message ?: ""
}
