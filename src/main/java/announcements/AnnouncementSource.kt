package announcements

/** What holds the cases of an announcement (the pop-up announcement the root hands on). */
interface AnnouncementSource {
    /** The cases, in the order they are shown; null before any are known. */
    val cases: List<AnnouncementCase>?
}
