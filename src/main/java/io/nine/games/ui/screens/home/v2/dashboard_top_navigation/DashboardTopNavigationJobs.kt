package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import dashboard.navigation.NavigateWithBundle
import java.io.Serializable

/**
 * Opens what the top navigation's items ask for: a [NavigateWithBundle] opens its route with its
 * bundle (the item's message in it under "message"); one without a bundle, or with a message that
 * can't go in a bundle, opens nothing.
 */
suspend fun loadNavigation(vm: DashboardTopNavigationViewModel) {
    vm.channel.collect { event ->
        if (event !is NavigateWithBundle) return@collect
        val bundle = event.bundle ?: return@collect
        when (val message = event.extra) {
            null -> vm.navigate(event.route, bundle)
            is Serializable -> {
                bundle.putSerializable("message", message)
                vm.navigate(event.route, bundle)
            }
        }
    }
}
