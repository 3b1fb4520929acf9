package io.nine.games.ui.screens.home.v2.dashboard_profile

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import profile.UseCase
import session.UserSession
import app.nav.NavViewModel

@HiltViewModel
class DashboardProfileViewModel @Inject constructor(
    val repository: UserSession,
) : NavViewModel() {
    val statsState = UseCase()

    /** The strip's view state (the stats overlay), as the login slot's profile branch reads it. */
    @JvmField
    val uiState = DashboardProfileUiState()

    init {
        // Stats load once per view model instance; loading again needs a new instance.
        viewModelScope.launch { loadStats(this@DashboardProfileViewModel) }
    }
}
