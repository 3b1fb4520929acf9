/*
 * A Hilt view model that holds one NavigationState for the screens that share this view model
 * instance.
 */
package io.nine.games.ui.navigation.v2

import app.nav.NavViewModel
import app.nav2.NavigationState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the navigation state that the jackpot tabs and dialogs share: the selected tab, the chosen
 * game pair and its id.
 */
@HiltViewModel
class AppNavigationViewModel @Inject constructor() : NavViewModel() {
    /**
     * A new NavigationState is created with each view model, so screens share it only when they
     * get the same instance.
     */
    val navigationState = NavigationState()
}
