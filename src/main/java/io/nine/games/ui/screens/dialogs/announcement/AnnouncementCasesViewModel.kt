/*
 * Holds an AnnouncementCasesState. On creation it launches two coroutines in viewModelScope:
 * loadCases, and an AnnouncementCasesSuspendLambda bound to this view model. Both end when the
 * view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.announcement

import androidx.lifecycle.viewModelScope
import app.callarel.ui.AnnouncementCasesSuspendLambda
import announcement.AnnouncementCasesState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject

@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor(
    val appController: EventCollectorHolder,
) : NavViewModel() {

    val casesState = AnnouncementCasesState()

    init {
        // Launched on its own, so loading the cases never holds back the second coroutine.
        viewModelScope.launch {
            loadCases()
        }
        // A clicked announcement opens its route or event through the event collector (kind 13).
        viewModelScope.launch(block = AnnouncementCasesSuspendLambda(this))
    }
}
