/*
 * Collects the top navigation's channel into a ViewModelEventCollector of case 3; loadNavigation
 * returns only when that collection ends.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import affiliate.game.ViewModelEventCollector

/**
 * Opens what the top navigation's items ask for: each [dashboard.navigation.NavigateWithBundle] goes
 * to the event collector, which opens its route with its bundle (a jump key's registered route
 * instead, the item's bonus in the bundle under "message"); one without a bundle opens nothing.
 */
suspend fun loadNavigation(vm: DashboardTopNavigationViewModel) {
    vm.channel.collect(ViewModelEventCollector(vm, 3))
}
