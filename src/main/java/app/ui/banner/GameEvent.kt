package app.ui.banner

/**
 * One in-app game event (a win that the server pushes while the app runs), as the banner shows
 * it: the game's icon, the profit, a title and the game's id; each may be missing.
 */
data class GameEvent(
    val gameIcon: String?,
    val profit: String?,
    val title: String?,
    val gameId: String?,
)
