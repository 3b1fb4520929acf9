package app.recharge

/** An online recharge: [amount] on the payment channel [channelId]. */
data class RechargeRequest(val channelId: Int, val amount: Double)
