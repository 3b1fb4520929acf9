package io.nine.games.ui.screens.home.v2.dashboard_profile

/**
 * Shows the logged-in user of the session (restored from the device when the app starts) and
 * follows it: its name and balance, or nothing while logged out.
 */
suspend fun loadStats(vm: DashboardProfileViewModel) {
    vm.statsState.loading.value = true
    vm.repository.restore()
    vm.repository.user.collect { user ->
        vm.statsState.name.value = user?.nickname.orEmpty()
        vm.statsState.amount.value = user?.balance?.toDouble()
        vm.statsState.loading.value = false
    }
}
