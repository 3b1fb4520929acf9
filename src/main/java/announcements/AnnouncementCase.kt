package announcements

/** One case of a pop-up announcement, shown one after another: its title, text and the link it opens. */
data class AnnouncementCase(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val url: String = "",
)
