package app.model

import kotlinx.serialization.Serializable

/** A game of the home list: its category ([typeId]), its group in it, and whether it can be opened. */
@Serializable
data class GameInfo(
    val id: Long = 0,
    val name: String = "",
    val typeId: Long = 0,
    val groupId: Long = 0,
    val image: String = "",
    val enabled: Boolean = true,
)
