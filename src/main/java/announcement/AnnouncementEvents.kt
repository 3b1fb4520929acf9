package announcement

import app.nav.UiEvent

/** An event of the announcement dialog, sent to AnnouncementCasesViewModel's channel. */
interface AnnouncementEvent : UiEvent

/** An announcement clicked: its route and event id, either may be missing. */
class AnnouncementClick(@JvmField val route: String?, @JvmField val id: Int?) : AnnouncementEvent
