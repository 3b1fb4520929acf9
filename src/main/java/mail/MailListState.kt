/*
 * Wraps a MailState: loading is the same state object, so a write through either is seen by both.
 * items reads the mail state live and gives an empty list while it is null. Checked, selected and
 * edit mode belong to this wrapper only.
 */
package mail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.mail.InboxItem
import mailstate.MailState

/**
 * The mail list as the login slot's mail branch reads it (MailViewModel.listState): the view model's items and
 * loading flag, the checked mails and the edit mode, and the opened mail ([detail], id 0 when none is open).
 */
class MailListState(private val mailState: MailState) {
    @JvmField val checked: MutableState<List<InboxItem>> = mutableStateOf(emptyList())
    @JvmField val selected: MutableState<List<InboxItem>?> = mutableStateOf(null)
    @JvmField val editMode: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loading: MutableState<Boolean> = mailState.loading
    @JvmField var detail: InboxItem = InboxItem()

    val items: List<InboxItem> get() = mailState.items.value ?: emptyList()

    /** Opens a mail (null closes the open one). */
    fun open(item: InboxItem?) {
        detail = item ?: InboxItem()
    }
}
