/*
 * Holds one CreationState and, when constructed, launches three independent coroutines in
 * viewModelScope. The last one receives both injected AuthProvider instances and the
 * CreationParams. The companion helper emits a LoadingDialogEvent carrying its flag through the
 * shared event holder.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import androidx.lifecycle.viewModelScope
import app.domain.usecase.AuthProvider
import app.google.GoogleAuthClient
import app.invite.CoroutineScopeHolder
import app.invite2.CreationParams
import app.navigation.EventCollectorHolder
import app.navigation.LoadingDialogEvent
import app.otp.OtpSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import createaccount.CreationState

@HiltViewModel
class CreationViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    private val googleAuthClient: GoogleAuthClient,
    private val otpSender: OtpSender,
    private val navigator: CoroutineScopeHolder,
    private val googleAuthUiProvider: AuthProvider,
    private val composeErrors: CreationParams,
    private val protoDataStoreAuthUiProvider: AuthProvider,
) : NavViewModel() {


    val creationState = CreationState()


    init {


        viewModelScope.launch {
            observeCreation()
        }

        viewModelScope.launch {
            refreshCreation()
        }


        // Both AuthProvider arguments share one type, so swapping them would still compile; their
        // order here must match what createAccount expects.
        viewModelScope.launch {
            createAccount(googleAuthUiProvider, protoDataStoreAuthUiProvider, composeErrors)
        }

    }

    companion object {

        /**
         * The flag is passed through unchanged as the event's value.
         */
        internal suspend fun updateCreationEnabled(model: CreationViewModel, fullyBooked: Boolean) {
            model.appController.emitEvent(LoadingDialogEvent(fullyBooked))
        }
    }
}
