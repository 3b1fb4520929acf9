package io.nine.games.ui.screens.payment.details

import app.navigation.LoadingDialogEvent
import app.recharge.update.RechargeItems
import result.FailureResult
import result.ResultSuccess

/** Asks the server for its pay channels; an answer replaces the list, a failure keeps the old one. */
internal suspend fun DetailsViewModel.loadDetailsCoroutine() {
    detailsState.isLoading.value = true
    val outcome = try {
        repository.invoke(null)
    } catch (e: Exception) {
        FailureResult(e)
    }
    if (outcome is ResultSuccess<*>) {
        (outcome.data as? RechargeItems)?.let {
            detailsState.detailsS.value = it.items
            detailsState.canRequest.value = it.items.isNotEmpty()
        }
    }
    detailsState.isLoading.value = false
}

/** The app's loading dialog follows the screen's loading flag. */
internal suspend fun DetailsViewModel.observeDetailsCoroutine() {
    detailsState.isLoading.collect { loading ->
        appController.emitEvent(LoadingDialogEvent(loading, true))
    }
}

/** A payment request went through: the details are read again from the server. */
internal suspend fun DetailsViewModel.requestPaymentCoroutine() {
    detailsState.step.incrementAndGet()
    loadDetailsCoroutine()
}

/** A payment request failed: loading ends and the list stays as it was. */
internal suspend fun DetailsViewModel.paymentFailureCoroutine() {
    detailsState.isLoading.value = false
}
