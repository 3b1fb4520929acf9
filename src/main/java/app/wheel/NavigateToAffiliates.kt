/*
 * Emits a navigation event to the affiliates route, passing a bundle whose isFromAppWheel entry is
 * true.
 */
package app.wheel

import android.os.Bundle
import app.navigation.NavigateEvent
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

suspend fun navigateToAffiliates(viewModel: WheelViewModel) {
    viewModel.appController.emitEvent(
        NavigateEvent(
            2,
            Bundle().apply {
                putSerializable("isFromAppWheel", true)
            },
            "/screens/affiliates"
        )
    )
}
