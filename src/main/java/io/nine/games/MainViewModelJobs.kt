/*
 * Long-running jobs of the main view model, written as extensions on it: each either collects a
 * flow for as long as its caller's coroutine lives or runs one load. App events, outside routes
 * and the signed-in user are handed to collectors in app.di, which read and write the view model's
 * state. The settings job is launched on viewModelScope and returned, so a caller can cancel it.
 * syncData brackets the session refresh with networkStatus.isSyncing, and launchCoroutine runs it
 * only when networkHelper reports a connection. loadMailCount builds the mail API from the app's
 * Hilt component and passes the list on as a one-item flow, or null when loading failed.
 */
package io.nine.games

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * Hands the app events sent to the main view model to the first commit's collector (MainEventCollector, variant 0):
 * refreshes, the init (stored, then the connection check once a user is known), retries, categories, the
 * Google client id, the messaging token.
 */
suspend fun MainViewModel.collectMainUiState() {
    // coroutineScope keeps this call suspended until every child the lambda launches in the given
    // scope has finished, so the caller's job owns those collectors and cancelling it stops them
    // all.
    coroutineScope { app.di.InitLambda(this@collectMainUiState).invoke(this) }
}

/** Opens each route asked for from outside a screen (see [app.navigation.Navigator]). */
suspend fun MainViewModel.collectRoute() {
    // Routes are navigated one at a time in the order they are emitted, each with no extra
    // arguments, and this call does not return while the flow stays open.
    navigator.routes.collect { route -> navigate(route, null) }
}

/**
 * The stored language goes to the UI state (the first commit's LoadTextLambda), then each change of the stored
 * settings is handed to its RefreshTextLambda, which keeps a new language and restarts the sync.
 */
fun MainViewModel.collectSettings(): Job = viewModelScope.launch {
    // The stored text is loaded before the settings are collected, so a settings change can never
    // be applied ahead of the first load.
    app.di.LoadTextLambda(this@collectSettings).invoke(this)
    // The emitted settings value is not passed on: a fresh RefreshTextLambda gets the view model
    // and the launched scope, so each emission only triggers it.
    settingsUseCase().collect { app.di.RefreshTextLambda(this@collectSettings).invoke(this) }
}

/** Reconnect work: with a network, the user of the stored session is loaded again. */
suspend fun MainViewModel.launchCoroutine() {
    // Offline, the refresh is skipped entirely and isSyncing is left as it was.
    if (!networkHelper.isOnline()) {
        Log.d("android-logs", "offline, sync skipped")
        return
    }
    syncData()
}

/**
 * Follows the signed-in user with the first commit's collector (MainEventCollector, variant 1): the UI state, the
 * messaging token check, with a known init the session's work, and the user reports name.
 */
suspend fun MainViewModel.collectUserState() {
    // The user flow itself is passed, so the collector decides how long it is collected.
    app.di.MainActionCollector(this).invoke(authRepo.user)
}

/** Loads the user of the stored session; a failure is logged (errorMessage holds the init configuration, InitUpdateCoroutine). */
suspend fun MainViewModel.syncData() {
    // isSyncing is raised only for the refresh; a failed result is only logged, so the flag is
    // lowered after both outcomes.
    networkStatus.isSyncing.value = true
    authRepo.refresh()
        .onFailure { Log.w("MainViewModel", "sync failed: ${it.message ?: it}") }
    networkStatus.isSyncing.value = false
}

/** The user's mail is loaded and handed to the first commit's collector (variant 2), which publishes the unread count. */
suspend fun MainViewModel.loadMailCount() {
    // The Hilt singleton component is reached through the application context; both casts require
    // the app to be a BaseApp whose generated component is SingletonComponentImpl, else a
    // ClassCastException is thrown.
    val component = (appContext.applicationContext as BaseApp).generatedComponent() as app.di.SingletonComponentImpl
    // runCatching turns any failure of building the API or listing the mail into null, so the
    // collector receives null rather than an exception.
    val items = runCatching { app.mail.MailApi(component.httpClient.get() as u1f0c.u3f70_2).list().data }
        .onFailure { Log.w("android-refresh2", "mail not loaded: ${it.message ?: it}") }
        .getOrNull()
    // flowOf wraps the single result, so the collector sees exactly one emission and then
    // completion.
    app.di.MainEventCollector3(this).invoke(flowOf(items))
}
