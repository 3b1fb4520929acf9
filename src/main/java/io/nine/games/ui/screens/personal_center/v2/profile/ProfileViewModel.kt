package io.nine.games.ui.screens.personal_center.v2.profile

import androidx.lifecycle.viewModelScope
import app.account.UserDataRepository
import app.navigation.EventCollectorHolder
import app.domain.usecase.AuthProvider
import app.domain.usecase.GameStateHolder
import app.domain.usecase.RepositoryInvoker
import app.invite.CoroutineScopeHolder
import app.login.GoogleLoginUseCase
import app.login.LoginWithGoogleUseCase
import app.nav.NavViewModel
import app.profile.ui.ProfileLoader
import app.profile.ui.ProfileAnalytics
import app.profile.ui.ProfileLoadingState
import app.profile.ui.ProfileLogout
import app.profile.ui.ProfileSettingCollector
import app.profile.ui.ProfileSettingErrorHandler
import app.profile.ui.ProfileStateHolder
import app.profile.ui.SoundEffectToggle
import app.settings.SettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Several constructor dependencies are kept as properties for the loader and collector, which
 * receive this view model.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val appSessionHolder: GameStateHolder,
    val userRepository: UserDataRepository,
    userSettingRepository: SettingsUseCase,
    val scopeHolder: CoroutineScopeHolder,
    val loginUseCase: RepositoryInvoker,
    loginWithGoogle: LoginWithGoogleUseCase,
    val googleLogin: GoogleLoginUseCase,
    val authProvider: AuthProvider
) : NavViewModel() {

    val profileHolder = ProfileStateHolder()

    /** The logged-in user as the profile last loaded it (app.profile.ui.loadUser), null until then. */
    val user: androidx.compose.runtime.MutableState<app.session.UserInfo?> = androidx.compose.runtime.mutableStateOf(null)

    /** The app controller under the name the event collector (case 15) sends the binding dialogs and the loading dialog through. */
    @JvmField
    val navController: EventCollectorHolder = appController

    /** The sound-effect switch that ProfileRefreshLambda (the ToggleSound event) runs. */
    @JvmField
    val refreshScope = SoundEffectToggle(userSettingRepository.repository)

    /** The page's loading flag, under the name LoadingStateCollector writes it. */
    @JvmField
    val loadingFlow = ProfileLoadingState()

    /** The log-out (the session use case) as the log-out tap's ProfileLoadLambda starts it. */
    @JvmField
    val loadScope = ProfileLogout(appSessionHolder)

    /** The same log-out, whose Google sign-out ProfileStateUpdater runs once the log-out is through. */
    @JvmField
    val useCaseRunner = loadScope

    /** The event reporter as LogoutAction reports the log-out to it. */
    @JvmField
    val analytics = ProfileAnalytics(scopeHolder)

    /** The binding-bonus load (the platform's bonuses) as ShowSnackbarAction runs it: the view model's [authProvider]. */
    @JvmField
    val `loadingState$delegate`: AuthProvider = authProvider

    init {




        // Settings are fetched in viewModelScope, so the request is cancelled with the view model;
        // results go to the collector, failures to the handler.
        userSettingRepository.repository(
            request = Unit,
            onSuccess = ProfileSettingCollector(this, null),
            onError = ProfileSettingErrorHandler(null),
            coroutineScope = viewModelScope
        )

        // Runs alongside the settings request; neither waits for the other.
        viewModelScope.launch(block = ProfileLoader(this, null))

    }

    /** The Google sign-in use case ([loginUseCase]) under the name the sign-in result's handler reads (app.payment.ui.ViewModelActionLambda, kind 5). */
    @JvmField
    val navigator: RepositoryInvoker = loginUseCase
}
