package app.session

import kotlinx.serialization.Serializable

/** The user as the server sends it. */
@Serializable
data class UserInfo @JvmOverloads constructor(
    val userId: Long = 0,
    val nickname: String = "",
    val balance: Long = 0,
    val phone: String = "",
    val email: String = "",
    val records: Int = 0,
    /** What the user has recharged in all. */
    val recharged: Long = 0,
    /** The user's VIP level, which what the user recharged reached. */
    val vip: Int = 0,
    /** The messaging token the server holds for the user (MainEventCollector's FCM check). */
    val fcmToken: String? = null,
)
