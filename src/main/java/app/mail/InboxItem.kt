package app.mail

import kotlinx.serialization.Serializable

/**
 * One message of the user's mail: its id, title, text, when it was sent (epoch millis) and its
 * status (0 = unread, 1 = read). The code names it also mail.EmailEntry and maildata.MailMessage.
 */
@Serializable
data class InboxItem(
    val id: Long = 0,
    val title: String = "",
    val content: String = "",
    val time: Long = 0,
    @JvmField val status: Int? = null,
)
