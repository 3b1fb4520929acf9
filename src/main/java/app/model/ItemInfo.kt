package app.model

/** A game group as lists show it: its name and the name shown when that is blank. */
class ItemInfo(@JvmField val name: String? = null, @JvmField val fallbackName: String? = null)
