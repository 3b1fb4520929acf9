@file:JvmName("SessionRefresh")

package app.di

import io.nine.games.MainViewModel
import io.nine.games.syncData

/**
 * Refresh's work (InitCheckRoutine sends it each time home opens): the stored session's user loaded again. When a
 * user is then known and the connection is not marked yet (a login: home opened before its user was loaded, so the
 * init check skipped RefreshUser), RefreshUser goes out as the init check sends it, and the home panel shows.
 */
suspend fun refreshSession(viewModel: MainViewModel) {
    viewModel.syncData()
    if (viewModel.authRepo.user.value != null && viewModel.networkStatus.isConnected.value != true) {
        viewModel.sendEvent(RefreshUser(viewModel.currentPage.value))
    }
}
