package io.nine.games

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hands the app events sent to the main view model to the first commit's collector (MainEventCollector, variant 0):
 * refreshes, the init (stored, then the connection check once a user is known), retries, categories, the
 * Google client id, the messaging token.
 */
suspend fun MainViewModel.collectMainUiState() {
    channel.collect(app.di.MainEventCollector(this, 0))
}

/** Opens each route asked for from outside a screen (see [app.navigation.Navigator]). */
suspend fun MainViewModel.collectRoute() {
    navigator.routes.collect { route -> navigate(route, null) }
}

/** Follows the stored settings for as long as the view model lives: the language goes to the UI state. */
fun MainViewModel.collectSettings(): Job = viewModelScope.launch {
    settingsUseCase().collect { settings -> networkStatus.refreshedPage.value = settings.language }
}

/** Reconnect work: with a network, the user of the stored session is loaded again. */
suspend fun MainViewModel.launchCoroutine() {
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
    authRepo.user.collect(app.di.MainEventCollector(this, 1))
}

/** Loads the user of the stored session; a failure is logged (errorMessage holds the init configuration, InitUpdateCoroutine). */
suspend fun MainViewModel.syncData() {
    networkStatus.isSyncing.value = true
    authRepo.refresh()
        .onFailure { Log.w("MainViewModel", "sync failed: ${it.message ?: it}") }
    networkStatus.isSyncing.value = false
}

/** The user's mail is loaded and handed to the first commit's collector (variant 2), which publishes the unread count. */
suspend fun MainViewModel.loadMailCount() {
    val component = (appContext.applicationContext as BaseApp).generatedComponent() as app.di.SingletonComponentImpl
    val items = runCatching { app.mail.MailApi(component.httpClient.get() as u1f0c.u3f70_2).list().data }
        .onFailure { Log.w("android-refresh2", "mail not loaded: ${it.message ?: it}") }
        .getOrNull()
    app.di.MainEventCollector(this, 2).emit(items)
}
