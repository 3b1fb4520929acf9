/*
 * Runs the profile strip's two loops in one coroutineScope. A child collects the channel into a
 * ViewModelEventCollector of case 2. The parent restores the session and then copies each user
 * into statsState, so loadStats does not return while both loops run.
 */
package io.nine.games.ui.screens.home.v2.dashboard_profile

import affiliate.game.ViewModelEventCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the logged-in user of the session (restored from the device when the app starts) and
 * follows it: its name and balance, or nothing while logged out. The strip's events (the personal
 * centre, VIP and store opened, the figures asked for again) go to the event collector.
 */
suspend fun loadStats(vm: DashboardProfileViewModel): Unit = coroutineScope {
    launch { vm.channel.collect(ViewModelEventCollector(vm, 2)) }
    vm.statsState.loading.value = true
    vm.repository.restore()
    vm.repository.user.collect { user ->
        vm.statsState.name.value = user?.nickname.orEmpty()
        vm.statsState.amount.value = user?.balance?.toDouble()
        // Loading ends on the first user value, null included, so a logged-out session ends it
        // too.
        vm.statsState.loading.value = false
    }
}
