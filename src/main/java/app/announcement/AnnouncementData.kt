package app.announcement

/**
 * The pop-up's announcement as the server's /api/announcement lists it; AnnouncementsUpdater reads its
 * items (a missing list counts as empty).
 */
class AnnouncementData(@JvmField val items: List<AnnouncementItem>?) : params.UiParams {
    /** As the pop-up's announcement (latestAnnouncement, AnnouncementUpdater): its items as the cases shown (made once, so
     * the screens that derive pages from them see the same list on each pass). */
    override val cases: List<announcements.AnnouncementCase>? =
        items?.map { announcements.AnnouncementCase(it.id, it.title, it.content, "") }
}
