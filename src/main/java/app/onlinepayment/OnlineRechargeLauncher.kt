/*
 * Loads the chosen plan for online recharge: it shows a loading dialog, clears the plan fields,
 * then requests PlanSelected(planId). Both callbacks hide the dialog. An error runs the failure
 * handler; on success each returned plan overwrites the state, so the last plan wins.
 */
package app.onlinepayment

import app.dispatch2.requestSafe
import app.navigation.LoadingDialogEvent
import app.plan.PlanSelected
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

private suspend fun OnlineRechargeLauncher(
    viewModel: OnlineViewModel,
    planId: Int
) = with(viewModel) {
    appController.emitEvent(LoadingDialogEvent(true, true))
    onlineState.apply {
        features.value = emptyList()
        planName.value = null
        planPrice.value = null
    }

    gameRepository.requestSafe(
        request = PlanSelected(planId),
        errorCallbackRequest = { error ->
            appController.emitEvent(LoadingDialogEvent(false, true))
            OnlinePaymentFailureHandler(viewModel)
        },
        successCallbackRequest = { data ->
            appController.emitEvent(LoadingDialogEvent(false, true))

            data?.plans?.forEach { plan ->
                onlineState.apply {
                    selectedPlanId.value = plan.id
                    planName.value = plan.name
                    planPrice.value = plan.price
                    // For example, "a,b" gives [a, b], and null features give an empty list.
                    features.value = plan.features?.split(",") ?: emptyList()
                }
            }
        }
    )
}
