package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.usecase.SendNotificationUseCase
import app.usecase.SendVerificationUseCase
import app.usecase.SyncItemsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mailstate.LoadingFlags
import mailstate.MailState
import mailstate.MailEvent
import mailstate.handleMailEvent

@HiltViewModel
class MailViewModel @Inject constructor(
    val mailRepository: SyncItemsUseCase,
    val inboxRepository: SendNotificationUseCase,
    val contactRepository: SendVerificationUseCase,
    val appController: EventCollectorHolder,
) : NavViewModel() {

    val mailState = MailState()

    /** The mail list under the names the login slot's mail branch reads (app.di.LoginScreenContent). */
    @JvmField
    val listState = mail.MailListState(mailState)

    init {
        // Only launches LoadingFlags; mailState is not touched here.
        viewModelScope.launch {
            LoadingFlags()
        }

    }

    /** A screen event (open, select all, delete, refresh), handled in the view model's scope. */
    fun setEvent(event: app.nav.UiEvent) {
        viewModelScope.launch { handleMailEvent(event as MailEvent) }
    }
}
