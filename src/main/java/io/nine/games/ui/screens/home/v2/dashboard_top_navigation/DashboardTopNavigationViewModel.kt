/*
 * Starts the top navigation's loading when the view model is created: loadNavigation gets the view
 * model itself and runs in viewModelScope, which cancels it when the view model is cleared.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import androidx.lifecycle.viewModelScope
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.usecase.RepositoryInvoker
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.GoogleLoginUseCase
import app.invite.CoroutineScopeHolder
import app.nav.NavViewModel

@HiltViewModel
class DashboardTopNavigationViewModel @Inject constructor(
    val appController: EventBus,
    val navigator: RepositoryInvoker,
    scopeHolder: CoroutineScopeHolder,
    val tabState: GoogleLoginUseCase
) : NavViewModel() {
    /**
     * Runs once per instance, after the constructor's properties are set, so the launched
     * coroutine can read them.
     */
    init {
        viewModelScope.launch {
            loadNavigation(this@DashboardTopNavigationViewModel)
        }
    }
    }
