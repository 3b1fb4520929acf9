package games

/** A game list entry's type: the ids of its category and of its sub-category (null when it has none). */
data class GameType(
    val primaryId: Long?,
    val secondaryId: Long?
)
