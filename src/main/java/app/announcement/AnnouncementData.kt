package app.announcement

/**
 * help20: the pop-up's announcement as the server's /api/announcement lists it; AnnouncementsUpdater reads its
 * items (a missing list counts as empty).
 */
class AnnouncementData(@JvmField val items: List<AnnouncementItem>?)
