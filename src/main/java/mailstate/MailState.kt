/*
 * Plain Compose states that the mail view model reads and writes. loading starts true, and the
 * failed-load callback sets it false. items stays null until a list arrives, which tells "never
 * loaded" apart from an empty inbox. selectedIds is replaced with a new list on each change rather
 * than edited in place.
 */
package mailstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.mail.InboxItem
import app.ui.timeago.InboxSelection

/**
 * The mail screen's state: the messages (null until a list came), the rows shown (each message with
 * the select-all flag), whether the first load or a refresh is running, the select-all flag, and the
 * ids of the messages selected for Delete.
 */
class MailState {
    val items: MutableState<List<InboxItem>?> = mutableStateOf(null)
    val displayItems: MutableState<List<InboxSelection>> = mutableStateOf(emptyList())
    val loading: MutableState<Boolean> = mutableStateOf(true)
    val refreshing: MutableState<Boolean> = mutableStateOf(false)
    val selected: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Long ids matched against InboxItem.id; MailSelect and MailSelectAll keep this list in step
     * with the select-all flag.
     */
    val selectedIds: MutableState<List<Long>> = mutableStateOf(emptyList())
}

/** The mail screen's events (MailViewModel.setEvent). */
sealed interface MailEvent : app.nav.UiEvent

/** A message opened: it is marked read. */
data class MailOpen(val item: InboxItem) : MailEvent

/** A message's row tapped: it is selected for Delete, or no longer; an unread one is marked read. */
data class MailSelect(val id: Long) : MailEvent

/** The select-all box set or cleared. */
data class MailSelectAll(val selected: Boolean) : MailEvent

/** The delete button: the selected messages go. */
data object MailDelete : MailEvent

/** Pull to refresh: the list is loaded again. */
data object MailRefresh : MailEvent
