package core

/** A tab of a tab strip: its title, and the value the tab stands for. */
data class TabEntry(
    @JvmField val title: Any? = "",
    @JvmField val value: Any? = null,
)
