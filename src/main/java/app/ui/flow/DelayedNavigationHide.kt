/*
 * Waits 2000 with Text.delay, then clears the visibility flag before sending
 * InvokeDialogAction(false).
 */
package app.ui.flow

import app.nav2.InvokeDialogAction
import androidx.compose.runtime.MutableState
import app.time.Text
import io.nine.games.ui.navigation.v2.NavigationViewModel

private suspend fun DelayedNavigationHide(
    viewModel: NavigationViewModel,
    isVisible: MutableState<Boolean>
) = with(viewModel) {
    Text.delay(2000)
    isVisible.value = false
    sendEvent(InvokeDialogAction(false))
}
