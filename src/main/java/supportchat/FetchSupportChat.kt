package supportchat

import app.session.ContactLink

/**
 * What the customer-service dialog shows: the chat links the server lists ([links] null until
 * they are fetched) or, when the fetch failed, its [error] message.
 */
data class FetchSupportChat(val links: List<ContactLink>?, val error: String? = null)
