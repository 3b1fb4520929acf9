package app.entity

/** An event of the activity screen: its id, name, title, whether it is selected, and its page's address. */
data class UsageEntry(val id: Int, val name: String, val title: String, val isSelect: Boolean, val usageUrl: String)
