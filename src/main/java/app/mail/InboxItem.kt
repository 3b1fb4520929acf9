package app.mail

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
) {
    /** The number app.affiliate.ui.CalendarContent's inbox row shows, read as `count`: the status (a guess). */
    @Transient
    @JvmField
    val count: Int? = status

    /** The second line app.affiliate.ui.CalendarContent's inbox row shows, read as `subtitle`: the text. */
    @Transient
    @JvmField
    val subtitle: String? = content
}
