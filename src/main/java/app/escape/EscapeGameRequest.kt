package app.escape

import kotlinx.serialization.Serializable

/** Body of the escape-game call: leave game [gameId], moving its balance back to the wallet. */
@Serializable
data class EscapeGameRequest(val gameId: Int)
