/*
 * Holds one LoginState for the model's lifetime and, on construction, starts three coroutines in
 * viewModelScope that run side by side and are cancelled when the view model is cleared. The
 * companion helper takes the model explicitly and forwards a boolean flag as a LoadingDialogEvent
 * through the injected event holder.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.domain.usecase.AuthProvider
import app.domain.usecase.RepositoryInvoker
import app.google.GoogleAuthClient
import app.invite.CoroutineScopeHolder
import app.invite2.InviteParams
import app.login.LoginWithGoogleUseCase
import app.navigation.EventCollectorHolder
import app.navigation.LoadingDialogEvent
import app.otp.OtpSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import logingmail.LoginState

@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    private val googleAuthClient: GoogleAuthClient,
    private val otpSender: OtpSender,
    inviteHolder: InviteHolder,
    private val notificationServiceStarter: AuthProvider,
    val intentFilterBinder: AuthProvider,
    val accountStore: RepositoryInvoker,
    val sessionState: LoginWithGoogleUseCase,
    private val navigator: CoroutineScopeHolder,
    val dataStoreRepository: DataStoreRepository
) : NavViewModel() {


    /**
     * Created once per view model and exposed publicly, so every reader of this model sees the
     * same instance until it is cleared.
     */
    val loginState = LoginState()


    init {
        // Each launch is independent, so a suspended step in one does not delay the others, and
        // none waits for another to finish.
        viewModelScope.launch {
            fetchAccounts()
        }

        // Observe session state
        viewModelScope.launch {
            observeSession()
        }

        viewModelScope.launch {
            noOpAction(inviteHolder)
        }

    }

    companion object {
        /**
         * The flag goes straight into LoadingDialogEvent unchanged, so passing true or false sets
         * the event to that same value.
         */
        internal suspend fun updateLoginEnabled(
            model: LoginGmailViewModel,
            isRegenerating: Boolean
        ) {
            model.appController.emitEvent(LoadingDialogEvent(isRegenerating))
        }
    }
}
