/*
 * Starts navigation to affiliates, zeroes spin progress, then after half a second sends
 * IsEnabled(false) and clears showClaimBonus.
 */
package app.wheel

import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import app.sync.LocalCompositionKeys
import app.sync.MutableSpinFlow
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun spinWheel(
    viewModel: WheelViewModel,
    spinProgress: LocalCompositionKeys,
    showClaimBonus: BooleanState
) {
    // Launched separately so the steps below run without waiting on the navigation emit.
    viewModel.viewModelScope.launch {
        navigateToAffiliates(viewModel)
    }
    (spinProgress as MutableSpinFlow).value = 0f

    delay(500)

    viewModel.sendEvent(IsEnabled(false))
    showClaimBonus.value = false
}
