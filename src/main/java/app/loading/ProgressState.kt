/*
 * Compose-observable state shared by the loading screen and its handlers. Each mutableStateOf
 * field makes the composables that read it recompose when handlers such as
 * SettingsSuccessCoroutine or the inviter-code handlers write to it.
 */
package app.loading

import androidx.compose.runtime.mutableStateOf
import install.AppInstallData

/**
 * The loading screen's state: the shown progress (0 to 100), the inviter code chain (code, whether
 * it is ready and handed on, the sources it reads: clipboard, app install data, invite list) and
 * the outcome (the settings item loaded, whether the app can go on, whether a user is signed in).
 */
class ProgressState {
    @JvmField val progressValue = mutableStateOf(0)
    @JvmField val currentProgress = mutableStateOf<Any?>(null)
    /**
     * A plain field, not state. SettingsSuccessCoroutine stores the loaded settings here, and
     * writing it causes no recomposition.
     */
    @JvmField var progressItem: Any? = null
    /**
     * Null means not decided yet, distinct from true and false.
     */
    @JvmField val isReady = mutableStateOf<Boolean?>(null)
    @JvmField val loggedIn = mutableStateOf(false)
    @JvmField val updateChecked = mutableStateOf<Boolean?>(null)
    /**
     * SettingsSuccessCoroutine sets this to true when an update is offered, just before it starts
     * waiting for SkipUpdate.
     */
    @JvmField val checkingUpdate = mutableStateOf(false)
    @JvmField val showLoading = mutableStateOf(false)
    @JvmField val inviterCode = mutableStateOf("")
    @JvmField val inviterCodeReady = mutableStateOf(false)
    /**
     * The shown handlers never write this flag; only triggerNextInviterCode and setInviterCode are
     * called.
     */
    @JvmField val inviterCodeRetrieved = mutableStateOf(false)
    @JvmField val clipboardText = mutableStateOf<String?>(null)
    @JvmField val inviteList = mutableStateOf<List<Any?>?>(null)
    @JvmField val installData = mutableStateOf<AppInstallData?>(null)
    /** The screen's size as its LoadingInfo event gives it (0 by 0 until then). */
    @JvmField val width = mutableStateOf(0)
    @JvmField val height = mutableStateOf(0)

    /** The progress shown now. */
    val progress: Int get() = progressValue.value

    /** The app link data the app was installed or opened with, null when none. */
    val appInstallData: AppInstallData? get() = installData.value
}
