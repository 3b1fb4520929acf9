/*
 * Pages the payment details. loadDetailsCoroutine requests the page for the current step, and
 * requestPaymentCoroutine merges each answer and advances the step. observeDetailsCoroutine
 * mirrors isLoading onto the app's loading dialog.
 */
package io.nine.games.ui.screens.payment.details

import affiliate.game.ViewModelEventCollector
import app.navigation.LoadingDialogEvent
import paymentrequests.DetailsRequest

/**
 * The details' first page, asked as the screen's refresh asks it; the screen's events (refresh, load more) go to the
 * first commit's event collector (its details case), which asks the page of the state's step.
 */
internal suspend fun DetailsViewModel.loadDetailsCoroutine() {
    // with(DetailsViewModel) puts the companion's requestPayment in scope for this first request.
    with(DetailsViewModel) { requestPayment(DetailsRequest(detailsState.step.get())) }
    channel.collect(ViewModelEventCollector(this, 6))
}

/** The app's loading dialog follows the screen's loading flag. */
internal suspend fun DetailsViewModel.observeDetailsCoroutine() {
    detailsState.isLoading.collect { loading ->
        appController.emitEvent(LoadingDialogEvent(loading, true))
    }
}

/**
 * A page came ([answer], an app.payment.details.CodeDetailsPage): the first page replaces the rows, a later one is
 * added to them; the step moves on, and another page may be asked for while the server says one follows.
 */
internal suspend fun DetailsViewModel.requestPaymentCoroutine(answer: Any?) {
    val page = answer as? app.payment.details.CodeDetailsPage
    if (page != null) {
        val state = detailsState
        // At step 1 a page of 20 rows replaces the list; at step 2 its rows are appended, and step
        // becomes 3.
        state.detailsS.value = if (state.step.get() == 1) page.rows else state.detailsS.value + page.rows
        state.step.incrementAndGet()
        // canRequest follows hasNext of the latest page.
        state.canRequest.value = page.hasNext
    }
    // Loading ends even when the answer is not a CodeDetailsPage; rows, step and canRequest then
    // stay as they were.
    detailsState.isLoading.value = false
}

/** A page request failed: loading ends and the rows stay as they were. */
internal suspend fun DetailsViewModel.paymentFailureCoroutine() {
    detailsState.isLoading.value = false
}
