package io.nine.games.ui.screens.payment.details

import androidx.lifecycle.viewModelScope
import app.details.DetailsState
import app.execution.execute
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.payment.details.PaymentDetailsRepository
import details.DetailsEvent
import paymentrequests.DetailsRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DetailsViewModel @Inject constructor(val appController: EventCollectorHolder, val repository: PaymentDetailsRepository
) : NavViewModel() {

    val detailsState = DetailsState()

    init {
        // The load and observe coroutines run as separate children of viewModelScope, so their
        // order is not fixed and one failing does not wait for the other.
        viewModelScope.launch {
            loadDetailsCoroutine()
        }
        viewModelScope.launch {
            observeDetailsCoroutine()
        }
    }

    /** A screen event of the details list (refresh, load more), sent to the event collector's details case. */
    fun handle(event: DetailsEvent) = sendEvent(event)

    companion object {

        @JvmStatic fun DetailsViewModel.requestPayment(launchAction: DetailsRequest) {
            // isLoading is set before the call so the screen shows loading at once; clearing it
            // again is left to the success or failure callback.
            detailsState.isLoading.value = true
            // The first lambda handles success and the second handles failure of the launch
            // action.
            repository.execute(launchAction,
                { requestPaymentCoroutine(it) },
                { paymentFailureCoroutine() })
        }

    }

    /** The drawer's loading state (DetailsState.loadingRx) follows the loading flag while the view model lives. */
    init {
        viewModelScope.launch { detailsState.isLoading.collect { detailsState.loadingRx.value = it } }
    }
}
