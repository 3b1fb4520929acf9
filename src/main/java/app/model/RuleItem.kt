package app.model

import kotlinx.serialization.Serializable

/** A mission as the server lists it: its goal, the user's progress towards it, its reward and whether it was claimed. */
@Serializable
data class RuleItem(
    @JvmField val id: Int? = null,
    val title: String = "",
    val missionRepeatType: String = "",
    val goal: Long = 0,
    val progress: Long = 0,
    val reward: Long = 0,
    val claimed: Boolean = false
)
