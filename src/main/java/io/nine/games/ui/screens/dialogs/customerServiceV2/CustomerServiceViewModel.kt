package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.lifecycle.viewModelScope
import app.data.flow.SupportChatRepository
import app.nav.NavViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import chat.OpenChat
import supportchat.FetchSupportChat
import app.db.u91d_2

@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    supportChatRepository: SupportChatRepository

) : NavViewModel() {

    init {
        // Issued synchronously in init, before the OpenChat coroutine is launched.
        u91d_2.㺃(FetchSupportChat(null))
        viewModelScope.launch { OpenChat() }
    }
}
