/*
 * Serializable shapes for the home calls. Every answer field has a default, so absent JSON keys
 * still decode; LaunchRequest is the module-internal launch body.
 */
package feed

import kotlinx.serialization.Serializable

/** A category of games (a game type) of the home screen; [type] picks how its games are loaded. */
@Serializable
data class GameCategory(val id: Long = 0, val name: String = "", val type: Long = 0)

/** A game's address, as the server answers an opening. */
@Serializable
data class GameLaunch(val gameId: Long = 0, val url: String = "")

@Serializable
internal data class LaunchRequest(val gameId: Long)
