/*
 * Holds one Compose state flag, false at first; @JvmField exposes it to Java callers as a plain
 * field.
 */
package io.nine.games.ui.screens.home.v2.dashboard_profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The profile strip's view state (DashboardProfileViewModel.uiState): whether the stats overlay shows. */
class DashboardProfileUiState {
    @JvmField val showStats: MutableState<Boolean> = mutableStateOf(false)
}
