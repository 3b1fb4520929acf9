package app.session

import kotlinx.serialization.Serializable

/** A home banner; activityId names the event it opens, null for none. */
@Serializable
data class Banner(val id: Int = 0, val title: String = "", val image: String = "", @JvmField val activityId: Int? = null)

/** An announcement. */
@Serializable
data class Announcement(val id: Int = 0, val title: String = "", val content: String = "", val time: Long = 0)

/** One bet of the user and what it paid. */
@Serializable
data class BetDetail(val orderNo: String = "", val game: String = "", val amount: Long = 0, val payout: Long = 0, val time: Long = 0)

/** The state of an order on a payment channel. */
@Serializable
data class ChannelResult(val orderNo: String = "", val channelId: Int = 0, val status: String = "", val amount: Long = 0)

/** A customer service contact. */
@Serializable
data class ContactLink(val name: String = "", val url: String = "")

/** The maintenance notice: whether the server is in maintenance, and until when. */
@Serializable
data class Maintenance(val maintain: Boolean = false, val notice: String = "", val until: Long = 0)

/** The jackpot pool and the last time it grew. */
@Serializable
data class Jackpot(val amount: Long = 0, val updated: Long = 0)

/** A payment channel, the amounts it takes and its preset amounts (the online pay form's grid). */
@Serializable
data class PayChannel(val id: Int = 0, val name: String = "", val min: Long = 0, val max: Long = 0, val amounts: List<Long> = emptyList())

/** The user's recharges so far. */
@Serializable
data class RechargeInfo(val count: Int = 0, val total: Long = 0, val firstRecharge: Boolean = true)
