/*
 * Kotlin helpers for the main view model. One reloads the user and may send RefreshUser; the other
 * watches the route and sends Refresh on the step from e-mail login to home. JvmName exposes them
 * to Java as SessionRefresh.
 */
@file:JvmName("SessionRefresh")

package app.di

import androidx.compose.runtime.snapshotFlow
import app.loading.HOME_ROUTE
import app.navigation.EventCollectorHolder
import io.nine.games.MainViewModel
import io.nine.games.syncData

/** The e-mail login's route (its login, its account creation and its password reset). */
private const val EMAIL_LOGIN_ROUTE = "/dialogs/login/gmail"

/**
 * Refresh's work (InitCheckRoutine sends it each time home opens): the stored session's user loaded again. When the
 * connection is not marked yet, RefreshUser goes out as the init check sends it, and the home panel shows: for the user
 * then known (a login: home opened before its user was loaded, so the init check skipped RefreshUser), and for one
 * without a session, who sees home too (the first commit's home has their branches: a game or a banner opens the
 * login, HomeLambda kind 9 and UiActionHandler kind 4).
 */
suspend fun refreshSession(viewModel: MainViewModel) {
    // Runs first so the user and session checks below see the reloaded state.
    viewModel.syncData()
    val auth = viewModel.authRepo
    // "!= true" covers both false and null. Example: unconnected, user null and a session stored
    // (the load failed) gives false, so nothing is sent. Unconnected with no session gives true.
    if (viewModel.networkStatus.isConnected.value != true && (auth.user.value != null || !auth.hasSession())) {
        viewModel.sendEvent(RefreshUser(viewModel.currentPage.value))
    }
}

/**
 * Home opened from the e-mail login: the root's init check restarts only when its route flag changes (UiActionHandler
 * kind 1), and the e-mail login's route has home's flag, so home opened from there (after an e-mail login, an
 * account created, a login with a reset password) sends Refresh as the init check does when home opens.
 */
suspend fun MainViewModel.followEmailLogins(appController: EventCollectorHolder) {
    var previous: String? = null
    // snapshotFlow emits only when the route differs from its last emission. previous starts as
    // null, so the first route never triggers Refresh. collect suspends until the caller is
    // cancelled.
    snapshotFlow { appController.routeState.value as String? }.collect { route ->
        if (previous == EMAIL_LOGIN_ROUTE && route == HOME_ROUTE) sendEvent(Refresh.INSTANCE)
        previous = route
    }
}
