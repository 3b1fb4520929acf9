package app.model

/**
 * A game group as lists show it: its name and the name shown when that is blank, and its [id]
 * (the home's LoadGroup event loads the group by it; none when not known).
 */
class ItemInfo(@JvmField val name: String? = null, @JvmField val fallbackName: String? = null, @JvmField val id: Long? = null)
