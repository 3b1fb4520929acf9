/*
 * Drives the mail screen from its events. Each server call is a callback-style execute bridged to
 * suspension by a CompletableDeferred, so the caller waits for the answer before going on. Open
 * and delete reload only after a successful call.
 */
package mailstate

import app.execution.execute
import app.mail.InboxItem
import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CompletableDeferred

/** Loads the user's messages into the mail state; the first load of the screen. */
suspend fun MailViewModel.LoadingFlags() {
    // A completion signal, not a value: each of the repository's two callbacks completes it, so
    // the function returns only once one of them has run.
    val done = CompletableDeferred<Unit>()
    mailRepository.execute(Unit, { showMessages(it as List<InboxItem>?); done.complete(Unit) }, {
        // A failed load ends the loading and refreshing, and keeps what was shown.
        mailState.loading.value = false
        mailState.refreshing.value = false
        done.complete(Unit)
    })
    done.await()
}

/**
 * Puts the delivered messages in the state, each row with the select-all flag as it is now: the
 * messages go through the event collector (app.dispatch2.EventCollector, kind 19).
 */
suspend fun MailViewModel.showMessages(messages: List<InboxItem>?) {
    EventCollector(this, 19).emit(messages)
}

/**
 * Handles one screen event; open, delete and refresh load the list again after the server's answer; a row's tap
 * selects or unselects it (the select-all flag follows whether every message is selected) and opens it when unread.
 */
suspend fun MailViewModel.handleMailEvent(event: MailEvent) {
    when (event) {
        is MailOpen -> {
            val done = CompletableDeferred<Boolean>()
            inboxRepository.execute(event.item.id, { done.complete(true) }, { done.complete(false) })
            if (done.await()) LoadingFlags()
        }
        is MailSelect -> {
            val ids = mailState.selectedIds.value
            // Toggles the id: an id already selected is removed, any other is appended. Example:
            // with ids [3, 5], a tap on 5 gives [3] and a tap on 7 gives [3, 5, 7].
            mailState.selectedIds.value = if (event.id in ids) ids - event.id else ids + event.id
            val all = mailState.items.value.orEmpty().map { it.id }
            // An empty inbox never counts as all selected, because containsAll of an empty list
            // would be true.
            mailState.selected.value = all.isNotEmpty() && mailState.selectedIds.value.containsAll(all)
            val mail = mailState.items.value?.firstOrNull { it.id == event.id }
            // Recurses into MailOpen for an unread row (status 0), which marks it read and reloads
            // the list on success.
            if (mail != null && mail.status == 0) handleMailEvent(MailOpen(mail))
        }
        is MailSelectAll -> {
            mailState.selected.value = event.selected
            mailState.selectedIds.value = if (event.selected) mailState.items.value.orEmpty().map { it.id } else emptyList()
            showMessages(mailState.items.value)
        }
        MailDelete -> {
            val ids = mailState.selectedIds.value
            // With nothing selected, no server call is made and the flags stay as they are.
            if (ids.isEmpty()) return
            val done = CompletableDeferred<Boolean>()
            contactRepository.execute(ids, { done.complete(true) }, { done.complete(false) })
            if (done.await()) {
                mailState.selected.value = false
                mailState.selectedIds.value = emptyList()
                LoadingFlags()
            }
        }
        MailRefresh -> {
            mailState.refreshing.value = true
            LoadingFlags()
        }
    }
}
