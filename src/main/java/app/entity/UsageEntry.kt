package app.entity

/** An event of the activity screen: its id, name, title, whether it is selected, its page's address and its kind (0 rules, 1 and 3 an image, 2 a web page). */
data class UsageEntry(val id: Int, val name: String, val title: String, val isSelect: Boolean, val usageUrl: String, val kind: Int = 0)
