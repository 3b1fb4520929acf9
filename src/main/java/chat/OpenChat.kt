/*
 * Loads the chat links once and stores the outcome either way.
 */
package chat

import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import supportchat.FetchSupportChat

/**
 * The coroutine that opens the customer-service chat: asks the server for its chat links and puts
 * them, or the reason it refused, into the view model's chat state.
 */
suspend fun CustomerServiceViewModel.OpenChat() {
    chatState.value = try {
        FetchSupportChat(supportChatRepository.load())
    } catch (e: Exception) {
        // Any failure still sets the state, with no links and the exception's message, which can
        // be null.
        FetchSupportChat(null, e.message)
    }
}
