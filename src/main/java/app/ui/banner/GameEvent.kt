package app.ui.banner

/**
 * One in-app game event (a win that the server pushes while the app runs), as the banner shows
 * it: the game's icon, the profit, a title and the game's id; each may be missing. It is the
 * banner card's banner: the icon its image, the title its title, the profit its subtitle and the
 * game's id its id.
 */
data class GameEvent(
    val gameIcon: String?,
    val profit: String?,
    val title: String?,
    val gameId: String?,
) : BannerData(gameId, title, profit, gameIcon)
