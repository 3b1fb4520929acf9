/*
 * Asks the view model's navigation to open the share invitation screen route.
 */
package app.pinduoduo

import app.navigation.NavigateEvent
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel

private suspend fun PinduoduoViewModel.navigateToShareInvitation() {
    navigation.navigate(NavigateEvent("/screens/share_invitation_screen"))
}
