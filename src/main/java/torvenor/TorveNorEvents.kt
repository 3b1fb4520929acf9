package torvenor

import app.nav.UiEvent

/** An event of the daily spin, as the event collector names it. */
interface TorveNorEvent : UiEvent

/** Load the spin's configuration again (once the user's data is fresh). */
object TorveNorLoad : TorveNorEvent
