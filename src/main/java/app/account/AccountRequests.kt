package app.account

import kotlinx.serialization.Serializable

/** Body of the password change: the current password and the new one. */
@Serializable
data class ChangePasswordRequest(val oldPassword: String, val newPassword: String)

/** Body of the channel result query: the payment channel and the order to look up. */
@Serializable
data class ChannelRequest(val channelId: Int, val orderNo: String)
