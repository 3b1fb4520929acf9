/*
 * Closes the home screen's loading dialog through the app controller.
 */
package app.home.ui

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

internal suspend fun homeUiStateContinuation(
    model: HomeViewModel
) {
    model.appController.emitEvent(LoadingDialogEvent(false))
}
