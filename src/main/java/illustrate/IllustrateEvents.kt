package illustrate

import app.nav.UiEvent

/** An event of the help pages, sent to IllustrateViewModel's channel. */
interface IllustrateEvent : UiEvent

/** The pager moved to page [index]. */
class IllustratePageChanged(@JvmField val index: Int) : IllustrateEvent
