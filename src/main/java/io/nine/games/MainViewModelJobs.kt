package io.nine.games

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.di.GetCategoryTypesAction
import app.di.InitGoogleClientIdAction
import app.di.Refresh
import app.di.RefreshLoginMethods
import app.di.RefreshUser
import app.di.RetryInitAction
import app.di.SendFcmTokenAction
import app.di.SetCategoriesAction
import app.di.UpdateUserAction
import io.nine.games.MainViewModel.Companion.restartSyncJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Handles the app events sent to the main view model: user and sync refreshes and the category
 * types request (the root's, while its list is empty) restart the sync job, a retry of init runs
 * once while a refresh is pending, categories replace the item list.
 */
suspend fun MainViewModel.collectMainUiState() {
    channel.collect { event ->
        when (event) {
            is UpdateUserAction, is Refresh -> restartSyncJob()
            is SendFcmTokenAction -> sendFcmToken()
            is SetCategoriesAction -> itemList.value = event.categories.filterNotNull()
            is RetryInitAction -> if (networkStatus.isRefreshing.value == true) {
                Log.d("android-init", "retry init")
                networkStatus.isRefreshing.value = false
                idleJob?.cancel()
                idleJob = viewModelScope.launch { syncData() }
            }
            is RefreshUser -> onConnectionChanged(event.unread)
            is RefreshLoginMethods -> onConnectionChanged(1)
            is InitGoogleClientIdAction -> Log.d("android-init", "CLIENT-ID ${event.clientId}")
            is GetCategoryTypesAction -> restartSyncJob()
        }
    }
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
 * Follows the signed-in user: the UI state, the user reports are attributed to, and, for a user,
 * the messaging token check.
 */
suspend fun MainViewModel.collectUserState() {
    authRepo.user.collect { user ->
        networkStatus.userName.value = user
        networkStatus.isLoggedIn.value = user != null
        analyticsTracker.identify(user?.userId?.toString(), user?.email, user?.nickname)
        if (user != null) sendFcmToken()
    }
}

/** Loads the user of the stored session; a failure is logged (errorMessage holds the init configuration, InitUpdateCoroutine). */
suspend fun MainViewModel.syncData() {
    networkStatus.isSyncing.value = true
    authRepo.refresh()
        .onFailure { Log.w("MainViewModel", "sync failed: ${it.message ?: it}") }
    networkStatus.isSyncing.value = false
}

private fun MainViewModel.sendFcmToken() {
    viewModelScope.launch {
        runCatching { notifier(null) }
            .onSuccess { Log.d("android-fcm", "token known to server: $it") }
            .onFailure { Log.w("android-fcm", "token not sent: ${it.message}") }
    }
}
