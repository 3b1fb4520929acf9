package dialogevents

import app.nav.UiEvent

/** A button of a confirm dialog. */
interface DialogEvent : UiEvent

/** The confirm button: runs the dialog's action. */
object DialogConfirm : DialogEvent

/** The cancel button. */
object DialogCancel : DialogEvent
