/*
 * Emits one event to the app controller carrying whether announcing is enabled for the current
 * pop-up, plus the completion state's announce flags.
 */
package app.popup

import app.popup.ShowInitDialogsEvent
import io.nine.games.popup.PopUpViewModel

suspend fun PopUpViewModel.buildState() {
    appController.emitEvent(
        ShowInitDialogsEvent(
            isEnabledAnnounce = currentPopUp?.announceEnabled ?: false,
            isAnnouncing = completionState.isAnnouncing.getValue() as Boolean,
            hasAnnouncements = completionState.hasAnnouncements.getValue() as Boolean
        )
    )
}
