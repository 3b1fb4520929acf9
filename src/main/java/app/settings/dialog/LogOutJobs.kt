/*
 * Orders the local log-out after the settings dialog's server-side log-out; it is an extension on
 * the personal-centre view model.
 */
@file:JvmName("LogOutJobs")

package app.settings.dialog

import app.loading.HOME_ROUTE
import app.loading.LOGIN_ROUTE
import app.navigation.NavigateEvent
import app.navigation.PopBackStackEvent
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import states.SessionState

/**
 * What follows the settings dialog's log-out in the personal centre: once the log-out went through on the server
 * (the dialog's session moved on to REFRESHING, see ApplyChangesContinuation), the session kept on the device is
 * ended with the centre's log-out use case and the login opens alone, the screens of the ended session closed,
 * so that Back does not lead to them. Once begun, the steps run to their end even as the centre closes.
 */
suspend fun PersonalCenterViewModelV2.followLogOut(settings: SettingsDialogViewModelV2) {
    // Suspends until the dialog's session flow first shows REFRESHING; if the flow completes
    // without it, first throws and nothing below runs.
    settings.settingsSession.current.first { it == SessionState.REFRESHING }
    withContext(NonCancellable) {
        logoutUseCase.endSession()
        // The pop is emitted before the navigation, so the login lands on a stack already cut back
        // to the home route.
        appController.emitEvent(PopBackStackEvent(HOME_ROUTE))
        appController.emitEvent(NavigateEvent(null, LOGIN_ROUTE, false))
    }
}
