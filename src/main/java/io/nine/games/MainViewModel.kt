package io.nine.games

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.settings.SaveBonusCountdownUseCase
import app.config.AnalyticsTracker
import app.config.ConfigStore
import app.di.MainUiState
import app.domain.AuthRepository
import app.domain.GlobalNotifier
import app.domain.SessionManager
import app.ext.runCall
import app.loading.LoadingFlags
import app.nav.NavViewModel
import app.navigation.NetChectr
import app.navigation.Navigator
import app.settings.ObserveSettingsUseCase
import app.datastore.DataStoreRepository as KeyValueStore
import app.data.flow.SupportChatRepository

/**
 * Screen-level state for the main flow, exposing selection, paging, error and list flows that
 * start empty, null or zero.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    val authRepo: AuthRepository,
    private val keyValueStore: KeyValueStore,
    configStore: ConfigStore,
    val analyticsTracker: AnalyticsTracker,
    @JvmField val notifier: GlobalNotifier,
    val settingsUseCase: ObserveSettingsUseCase,
    private val saveBonus: SaveBonusCountdownUseCase,
    @JvmField val gameRepository: AuthRepository,
    private val supportRepository: SupportChatRepository,
    private val sessionManager: SessionManager,
    val navigator: Navigator,
    val networkHelper: NetChectr,
    @JvmField @ApplicationContext val appContext: Context,
) : NavViewModel() {

    companion object {
        /**
         * Cancels any running sync before launching a new one, so at most one syncData job tracked
         * by syncJob runs at a time.
         */
        @JvmStatic
        fun MainViewModel.restartSyncJob() {
            syncJob?.cancel()
            syncJob = viewModelScope.launch { syncData() }
        }
    }

    @JvmField val networkStatus = MainUiState()
    val selectedGameCode = MutableStateFlow<String?>(null)

    val selectedMainCategory = MutableStateFlow<String?>(null)

    val currentPage = MutableStateFlow<Int>(0)

    val errorMessage = MutableStateFlow<app.model.ConfigResponse?>(null)

    val itemList = MutableStateFlow<List<Any>>(emptyList())

    /** The platform's bonuses the root provides to the dialogs (styleOutline); null until something loads them. */
    val appSettings = MutableStateFlow<bonus.PlatformService?>(null)

    /** The init's status as the root reads it (InitCheckRoutine, ActionLambda case 24): the init configuration. */
    @JvmField val networkState = app.di.InitStatus(errorMessage)
    val networkMonitor: app.di.InitStatus get() = networkState

    /** The signed-in user as MainEventCollector's user branch (variant 1) keeps it; null while nobody is. */
    @JvmField val selectedGame = MutableStateFlow<app.session.UserInfo?>(null)

    /** The categories of SetCategoriesAction (MainEventCollector), the list the root reads as itemList. */
    @JvmField val loadingFlag: MutableStateFlow<List<Any>> = itemList

    /** The count of unread mail (MainEventCollector variant 2). */
    @JvmField val pageIndex = MutableStateFlow<Int>(0)

    /** The platform's bonuses as MainEventCollector2 stores them (appSettings). */
    @JvmField val selectedCategory: MutableStateFlow<bonus.PlatformService?> = appSettings

    /** The Google sign-in client that the init's client id builds (InitGoogleClientIdAction). */
    @JvmField val signInClient = googleauth.GoogleAuthClient(appContext)

    /** UpdateUserAction's use case: the stored session's user loaded again. */
    @JvmField val cacheManager = object : usecase.UseCase<Any?, app.model.ConnectionEvent> {
        override suspend fun invoke(param: Any?) = app.model.ConnectionEvent(authRepo.refresh().getOrThrow())
    }

    /** SendFcmTokenAction's use case: this device's messaging token sent to the server. */
    @JvmField val fcmTokenSender = object : usecase.UseCase<Any?, Any?> {
        override suspend fun invoke(param: Any?): Any? = notifier.sendFcmToken.sendCurrent()
    }

    /** The app events as InitLambda collects them (variant 0 of MainEventCollector): the event channel. */
    val configSource: kotlinx.coroutines.flow.SharedFlow<Any?> get() = channel

    /** The settings the language is read from (LoadTextLambda, RefreshTextLambda): the stored settings' use case, the language flow's kind. */
    val eventBus = app.settings.SettingsUseCase(keyValueStore, 7)

    private var mainsUiStateJob: Job? = null
    var syncJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var idleJob: Job? = null

    init {
        // mainsUiStateJob is always null here, so the cancel does nothing; the assignment keeps
        // the handle for a later restart.
        mainsUiStateJob?.cancel()
        mainsUiStateJob = viewModelScope.launch { collectMainUiState() }

        viewModelScope.launch { collectRoute() }

        // Settings collection runs through runCall under the LOADING flag rather than directly in
        // viewModelScope.
        configStore.runCall(
            LoadingFlags.LOADING, block = { collectSettings() }
        )
        viewModelScope.launch { launchCoroutine() }
        viewModelScope.launch { collectUserState() }
    }

    fun onConnectionChanged(status: Int) {
        // Only a status of 0 counts as connected; every other value, including negatives, is
        // treated as offline.
        val isConnected = status == 0
        networkStatus.isConnected.value = isConnected
        // Reconnect work is relaunched only for a logged-in user, and each call starts another
        // coroutine without cancelling earlier ones.
        if (networkStatus.isLoggedIn.value == true) {
            viewModelScope.launch { launchCoroutine() }
        }
    }
}
