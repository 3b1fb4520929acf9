package app.inviter

import kotlinx.serialization.Serializable

/**
 * The user's invite-and-spin game as the server keeps it: the goal (completion points) and its
 * reward, the points reached, the spins left and used, the invitees, the period and the seconds
 * left, whether the reward was claimed, the invitation code and the game's rules.
 */
@Serializable
data class InviterData(
    val memberId: String = "",
    val gamePrize: Double = 0.0,
    val completionPoints: Double = 0.0,
    val progressPoints: Double = 0.0,
    val totalSpin: Int = 0,
    val playCount: Int = 0,
    val invitees: Int = 0,
    val claimed: Boolean = false,
    val startDate: String = "",
    val endDate: String = "",
    val expireTime: Double? = null,
    val inviteLink: String = "",
    val inviterGameRules: String = "",
)
