/*
 * Implements the loading screen's steps as suspend extensions on LoadingViewModel, several of
 * which drive Java step coroutines through runStep. The configuration load runs as loadingJob, and
 * the inviter chain waits for that job before queueing its sources. The user check ends in one of
 * two steps that record whether a user is signed in and set progress to 100. Navigation waits for
 * isReady to become non-null, and retryLoading clears the flags and relaunches this sequence.
 */
@file:JvmName("LoadingSteps")

package app.loading

import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.execution.execute
import core.UnitValue
import app.domain.usecase.BaseUrlUseCase
import install.AppInstallData
import install.AppInstallInfo
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The steps of the loading screen (LoadingViewModel), under the names its launches call: the
 * configuration load, the inviter code chain, the user check and the move on to home or login.
 */

/** The route of home, the graph's start destination. */
const val HOME_ROUTE = "Default"

/** The route of the login dialog, shown when no user is signed in. */
const val LOGIN_ROUTE = "/dialogs/login/phone"

/** Runs one of the Java steps (a suspend lambda of two arguments) in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runStep(step: Any, value: Any? = Unit): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (step as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, cont)
}

/** Loading starts: the public configuration (domains and keys) is loaded from the server. */
suspend fun LoadingViewModel.LoadingEmptyCoroutine() {
    loadingState.value = true
    val url = BaseUrlUseCase.baseUrl()
    Log.e("android-code", "loading configuration : $url")
    val result = sessionRepository(url)
    Log.d("android-code", "configuration : $result")
}

/**
 * The inviter code chain, once the configuration is loaded: the sources (default, Adjust,
 * clipboard, install, app link) queue up in that order and the first one runs.
 */
suspend fun LoadingViewModel.ProcessInviterCoroutine() {
    // A null loadingJob skips the wait. Otherwise queueing starts only once the configuration load
    // has ended, whether it succeeded or failed.
    loadingJob?.join()
    // Five actions, for sources 0 through 4, are queued in ascending order before the first
    // trigger.
    for (source in 0..4) {
        inviterCodeQueue.add(InviterCodeAction(this, source))
    }
    triggerNextInviterCode()
}

/** The channel code the app was shared with is read from the clipboard text. */
suspend fun LoadingViewModel.ChannelCodeLaunchCoroutine() {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clip = clipboard?.primaryClip
    // A missing clipboard service, no clip or an empty clip leaves clipboardText as it was.
    if (clip != null && clip.itemCount > 0) {
        progressState.clipboardText.value = clip.getItemAt(0).coerceToText(context)?.toString()
    }
}

/** The app link the app was opened with, if any, becomes the install data of the chain. */
suspend fun LoadingViewModel.OpenInstallInitCoroutine() {
    val link = domainRepository.take() ?: return
    Log.d("android-install", "app link : $link")
    progressState.installData.value = AppInstallData(AppInstallInfo(link.toString()))
}

/**
 * Once loading has ended, the app moves on: home for a signed-in user, login otherwise. When the server could not be
 * reached it stays: the loading screen says so and offers [retryLoading].
 */
suspend fun LoadingViewModel.ActivityRetainedCImplBase() {
    // snapshotFlow emits the current value first. Nulls are skipped, and the first true or false
    // ends the wait.
    val ready = snapshotFlow { progressState.isReady.value }.filterNotNull().first()
    if (!ready) {
        Log.e("android-code", "cannot connect to server")
        return
    }
    navigate(if (progressState.loggedIn.value) HOME_ROUTE else LOGIN_ROUTE, null)
}

/**
 * Loads again after the server could not be reached (the loading screen's Retry): the configuration, then the
 * user check, whose end (progress 100) asks for the settings again; once they answer the app moves on.
 */
fun LoadingViewModel.retryLoading() {
    // Both flags go back to null first; otherwise the wait below would see the old false and end
    // at once instead of waiting for the retried load.
    progressState.isReady.value = null
    progressState.updateChecked.value = null
    // loadingJob is replaced before the next launch starts, so that launch's join waits for this
    // new load rather than an earlier one.
    loadingJob = viewModelScope.launch { LoadingEmptyCoroutine() }
    viewModelScope.launch {
        loadingJob?.join()
        // The user check runs only after the configuration load ends. Success goes to
        // GameTypesCoroutine and failure to LoadingProgressFullCoroutine.
        gameRepository.execute(UnitValue, { GameTypesCoroutine() }, { LoadingProgressFullCoroutine() })
    }
    viewModelScope.launch { ActivityRetainedCImplBase() }
}

/** The inviter code was kept: the chain is complete. */
suspend fun LoadingViewModel.CompleteLoadingCoroutine() {
    runStep(CompleteLoadingCoroutine(this, null))
}

/** The inviter code could not be kept: the chain is complete all the same. */
suspend fun LoadingViewModel.InviterCodeDoneCoroutine() {
    Log.e("android-code", "inviter code not saved")
    // The failure is logged and then handled exactly like a completed chain.
    onInviterCodeCollectionComplete()
}

/** Moves the shown progress to [progress] (see ProgressUpdateCoroutine). */
suspend fun LoadingViewModel.ProgressUpdateCoroutine(progress: Int) {
    runStep(ProgressUpdateCoroutine(progress, this, null))
}

/** The settings check (see ObserveStatusCoroutine). */
suspend fun LoadingViewModel.ObserveStatusCoroutine() {
    runStep(ObserveStatusCoroutine(this, null))
}

/** The saved session's user was loaded: the user is signed in and loading is complete. */
suspend fun LoadingViewModel.GameTypesCoroutine() {
    // loggedIn is set before progress reaches 100, so it is already in place for anything that
    // reacts to full progress; the failure step below keeps the same order.
    progressState.loggedIn.value = true
    updateProgress(100)
}

/** No user could be loaded (no session, or the server refused it): loading is complete. */
suspend fun LoadingViewModel.LoadingProgressFullCoroutine() {
    progressState.loggedIn.value = false
    updateProgress(100)
}

/** The invitation status is known: the chain goes on with the next source. */
suspend fun LoadingViewModel.InviterStatusCoroutine() {
    triggerNextInviterCode()
}

/** The balance: the user is loaded again, under the app's busy flag. */
suspend fun LoadingViewModel.LoadingFlags() {
    // The flag is raised before the try and lowered in finally, so the count drops again even when
    // gameRepository throws or the coroutine is cancelled.
    LoadingFlags.LOADING.raise()
    try {
        gameRepository(null)
    } finally {
        LoadingFlags.LOADING.lower()
    }
}
