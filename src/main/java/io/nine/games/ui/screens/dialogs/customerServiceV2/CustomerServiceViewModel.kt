/*
 * A Hilt view model that at creation builds chatState by passing a FetchSupportChat to u91d_2 and
 * launches OpenChat on viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.lifecycle.viewModelScope
import app.data.flow.SupportChatRepository
import app.nav.NavViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import chat.OpenChat
import supportchat.FetchSupportChat
import u3180.u91d_2
import runtime.ValueCell

@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    val supportChatRepository: SupportChatRepository

) : NavViewModel() {

    /** The chat links of the dialog (a [FetchSupportChat]). */
    val chatState: ValueCell

    init {
        // chatState is a val with no initialiser, so this assignment in init is its only value.
        chatState = u91d_2.㺃(FetchSupportChat(null))
        viewModelScope.launch { OpenChat() }
    }
}
