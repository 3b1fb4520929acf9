/*
 * Holds a NextLevelState and runs nextLevel() once in viewModelScope when the ViewModel is
 * created.
 */
package io.nine.games.ui.screens.dialogs.next_level.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import nextlevel.NextLevelState
import app.domain.usecase.LevelRepository

@HiltViewModel
class NextLevelViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val nextLevelRepository: LevelRepository
) : NavViewModel() {

    val nextLevelState = NextLevelState()

    init {
        // init runs once per instance, so nextLevel() is not restarted on configuration changes,
        // and viewModelScope cancels it when the ViewModel is cleared.
        viewModelScope.launch {
            nextLevel()
        }
    }
}
