package passcode

import app.nav.UiEvent

/** The withdrawal passcode screen's events (WithdrawPasswordViewModelV2), as the event collector handles them. */
sealed interface PasscodeEvent : UiEvent

/** The entered PIN is submitted. */
object PasscodeSubmit : PasscodeEvent

/** The entry starts over. */
object PasscodeReset : PasscodeEvent
