package app.reset

import app.nav.UiEvent

/** What the reset-password screen sends its view model, one per step. */
sealed interface ResetPassEvent : UiEvent {
    /** Send a code to the form's e-mail. */
    data object Reset : ResetPassEvent

    /** Check the code the user entered. */
    data object VerifyOtp : ResetPassEvent

    /** Set the new password with the checked code. */
    data object ConfirmReset : ResetPassEvent
}
