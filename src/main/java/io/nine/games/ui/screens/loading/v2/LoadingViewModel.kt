/*
 * Drives the startup loading sequence. Construction launches several coroutines in viewModelScope,
 * resets the shared ProgressState, and keeps some of the Jobs so that a later launch can cancel
 * them. The inviter code comes from a queue of Callback0 attempts that triggerNextInviterCode
 * works through until a code is set or the queue runs out. onInviterCodeDone then marks the code
 * ready, sets progress to 30 and requests game types. The companion's extension functions read and
 * write the same ProgressState to publish the result (proceedToMain) and to gate the update check.
 */
package io.nine.games.ui.screens.loading.v2

import app.invite2.InviteAuthUseCase
import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.callbacks.Callback0
import app.config.SettingsRepository
import app.dns.UseCase
import app.domain.DomainRepository
import app.domain.PhoneAuthState
import app.domain.usecase.RepositoryInvoker
import app.domain.usecase.UserRepository
import app.execution.execute
import app.invite.InviteInitializer
import app.inviter.InviterRepository
import app.loading.ActivityRetainedCImplBase
import app.loading.ChannelCodeLaunchCoroutine
import app.loading.CompleteLoadingCoroutine
import app.loading.GameTypesCoroutine
import app.loading.InviterCodeDoneCoroutine
import app.loading.InviterStatusCoroutine
import app.loading.LoadingEmptyCoroutine
import app.loading.LoadingFlags
import app.loading.LoadingProgressFullCoroutine
import app.loading.ObserveStatusCoroutine
import app.loading.OpenInstallInitCoroutine
import app.loading.ProcessInviterCoroutine
import app.loading.ProgressState
import app.loading.ProgressUpdateCoroutine
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.recharge.update.VersionRepository
import app.settings.SettingsUseCase
import core.UnitValue
import app.usecase.RepositoryCallWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 游戏启动加载的ViewModel，负责管理应用程序loading过程。
 */
@HiltViewModel
class LoadingViewModel @Inject constructor(
    @param:ApplicationContext val context: Context,
    val appController: EventCollectorHolder,
    private val userRepository: SettingsUseCase,
    val sessionRepository: UseCase,
    @JvmField val settingsRepository: SettingsRepository,
    inviteInitializer: InviteInitializer,
    gameInfoRepository: SettingsUseCase,
    channelRepository: SettingsUseCase,
    private val analyticsTracker: InviteAuthUseCase,
    val gameRepository: UserRepository,
    private val paymentRepository: RepositoryCallWrapper,
    @JvmField val inviterRepository: InviterRepository,
    @JvmField val domainRepository: DomainRepository,
    private val invitationRepository: SettingsUseCase,
    private val inviterCodeRepository: PhoneAuthState,
    versionRepository: VersionRepository,
    repositoryInvoker: RepositoryInvoker,
    cacheRepository: SettingsUseCase,
) : NavViewModel() {

    val loadingState = mutableStateOf(false) // 是否正在加载
    @JvmField val progressState = ProgressState()
    /**
     * Public so that callers can cancel the running loading coroutine.
     */
    var loadingJob: Job? = null
    private var initializeJob: Job? = null
    private var inviterFetchJob: Job? = null
    private var updateCheckJob: Job? = null
    private var resetJob: Job? = null
    private var lastSyncTime: Long? = null
    private var firstAttempt = false

    init {
        Log.e("android-code", "initializeAdjust")
        // Inside init the job fields are still null, so these cancel calls do nothing; only the
        // Job that launch returns is kept.
        loadingJob?.cancel()
        loadingJob = viewModelScope.launch {
            LoadingEmptyCoroutine()
        }

        viewModelScope.launch {
            ProcessInviterCoroutine()
        }

        Log.e("android-code", "clearMessages")
        initializeJob?.cancel()
        initializeJob = viewModelScope.launch {
            ChannelCodeLaunchCoroutine()
        }

        // viewModelScope dispatches on Main.immediate, so on the main thread each coroutine above
        // has already run to its first suspension before progress is reset here.
        resetState()//重置状态

        viewModelScope.launch {
            ActivityRetainedCImplBase()
        }
    }

    /**
     * Kotlin runs initializers in source order, so this list is still null while the init block
     * above runs. Code that init runs synchronously must not touch it.
     */
    val inviterCodeQueue = ArrayList<Callback0>()

    /**
     * Stores the code and sets inviterCodeReady before handing the code to inviterCodeRepository
     * with two callbacks. From then on, triggerNextInviterCode returns at once.
     */
    fun setInviterCode(inviterCode: String) {
        progressState.inviterCode.value = inviterCode
        progressState.inviterCodeReady.value = true
        inviterCodeRepository.execute(inviterCode,
            {
                CompleteLoadingCoroutine()
            },
            {
                InviterCodeDoneCoroutine()
            })
    }

    fun updateProgress(progress: Int) {
        Log.e("android-code", "updateProgress : $progress")

        // Values over 100 are dropped without effect (120 returns here); negative values are not
        // checked.
        if (progress > 100) {
            return
        }
        viewModelScope.launch {
            ProgressUpdateCoroutine(progress)
        }
    }

    fun triggerNextInviterCode() {
        Log.d("android-code", "triggering next inviter code method")
        // A ready code ends the chain, so no further attempt is made.
        if (progressState.inviterCodeReady.value) {
            return
        }
        // While firstAttempt is false, the head entry (the attempt just tried) is discarded before
        // the next one is picked.
        if (!firstAttempt) {
            if (inviterCodeQueue.size > 0) {
                inviterCodeQueue.removeAt(0)
            }
        }
        if (inviterCodeQueue.size > 0) {
            if (progressState.inviterCodeReady.value) {
                Log.d("android-code", "inviter code already retrieved")
                onInviterCodeDone()
            } else {
                // The new head is invoked but stays in the queue; the next call removes it.
                firstAttempt = false
                inviterCodeQueue[0].invoke()
            }
        } else if (progressState.inviterCode.value.isEmpty()) {
            setInviterCode("3-Fail")
            onInviterCodeDone()
        }
    }

    /** The inviter code chain is complete (its code handed on or not): loading goes on. */
    fun onInviterCodeCollectionComplete() = onInviterCodeDone()

    /**
     * 重置状态
     */
    private fun resetState() {
        Log.e("android-code", "getYuming")
        Date()
        Log.e("android-code", "reset")
        // Clears the published progress item so that proceedToMain starts from nothing, and puts
        // the bar back at 0.
        progressState.currentProgress.value = null
        progressState.progressValue.value = 0
        resetJob?.cancel()
        resetJob = viewModelScope.launch {
            OpenInstallInitCoroutine()
        }
    }

    /**
     * 邀请码过程完毕
     */
    private fun onInviterCodeDone() {
        Log.i("android-code", "inviter code done")
        // Setting ready again is harmless after setInviterCode; this path can also be reached
        // without a code being set.
        progressState.inviterCodeReady.value = true
        updateProgress(30)
        Log.e("android-code", "getGameTypes")
        Log.i("android-account", "getGameTypes()")
        // Game types are requested with UnitValue as the argument, and one of the two callbacks
        // runs on completion.
        gameRepository.execute(UnitValue, {
            GameTypesCoroutine()
        }, {
            LoadingProgressFullCoroutine()
        })
    }

    companion object {

        /**
         * 获取邀请码
         */
        private fun LoadingViewModel.fetchInvitationCode() {
            Log.e("android-code", "getInvitationCode")
            invitationRepository.execute(
                UnitValue,
                {
                    InviterStatusCoroutine()
                }
            )
        }

        @JvmStatic fun LoadingViewModel.loadBalance() {
            viewModelScope.launch {
                LoadingFlags()
            }
        }

        @JvmStatic fun LoadingViewModel.proceedToMain() {
            Log.e("android-code", "proceedToMain")
            Log.d("LoadingViewModel", "proceed to main: ${progressState.progressItem}")
            // A non-null progressItem marks loading ready; null marks it not ready, which the log
            // labels as the cannot-connect case.
            if (progressState.progressItem != null) {
                progressState.isReady.value = true
            } else {
                Log.e("android-code", "openCannotConnectToServer")
                progressState.isReady.value = false
            }
            // Setting this to false (not null) means a later checkForUpdates call only cancels its
            // job and launches nothing.
            progressState.updateChecked.value = false
            progressState.currentProgress.value = (progressState.progressItem)
            loadingState.value = (false)
        }

        /**
         * 检查是否有可用的新更新
         */
        @JvmStatic fun LoadingViewModel.checkForUpdates() {
            Log.e("android-code", "checkForUpdates")
            // Any earlier check is cancelled first. A new check starts only while updateChecked is
            // still null, so after proceedToMain has run, this just stops the old job.
            updateCheckJob?.cancel()
            if (progressState.updateChecked.value == null) {
                updateCheckJob = viewModelScope.launch {
                    ObserveStatusCoroutine()
                }
            }
        }
    }
}
