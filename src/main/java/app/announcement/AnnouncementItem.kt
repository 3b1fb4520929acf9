package app.announcement

/**
 * One item of the pop-up's announcement; AnnouncementsUpdater hands the items whose [type] isn't 0 to the
 * help screen as its pages, and type 1 sets the pop-up state's isAnnouncing.
 */
data class AnnouncementItem(val id: Int, val title: String, val content: String, @JvmField val type: Int?)
