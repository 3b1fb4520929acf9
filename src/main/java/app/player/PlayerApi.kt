package app.player

import api.ApiService
import kotlinx.serialization.Serializable

/** The latest-winners call of the server API. */
class PlayerApi(val api: ApiService)

/** A winner as the server sends it. */
@Serializable
data class PlayerItem(val id: Long = 0, val name: String = "", val avatar: String = "", val amount: Long = 0, val time: Long = 0)

/** A winner as the screens show it. */
data class PlayerModel(val id: Long, val name: String, val avatar: String, val amount: Long, val time: Long)
