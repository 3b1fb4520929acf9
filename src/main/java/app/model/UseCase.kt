package app.model

/**
 * A section of the home's game list as a list flow hands it to the home event collector: its [id]
 * is the category's or the group's it belongs to, which the collector keeps the chosen one of.
 */
class UseCase(@JvmField val id: Long)
