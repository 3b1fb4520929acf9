package gamedata

/** The game to open, by its id. */
class GameRequest(@JvmField val gameId: Long)
