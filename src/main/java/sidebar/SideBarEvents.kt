package sidebar

import app.nav.UiEvent

/** An event of the affiliate side bar, sent to SyneToViewModel's channel. */
interface SideBarEvent : UiEvent

/** The tab at [index] chosen. */
class SideBarSelectTab(@JvmField val index: Int) : SideBarEvent

/** Load the tabs (once, while none are loaded). */
object SideBarLoadTabs : SideBarEvent

/** The back button. */
object SideBarBack : SideBarEvent

/** Load the items of the channel [channelCode]. */
class SideBarFetchItems(@JvmField val channelCode: String) : SideBarEvent
