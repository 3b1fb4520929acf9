/*
 * Holds a SettingsDialogState and, when the ViewModel is created, launches settingsLoad(),
 * settingsFlow() and settingsEvents() as three independent coroutines in viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.settings.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.invite.CoroutineScopeHolder
import app.settings.SettingsUseCase
import settingsdialog.SettingsDialogState
import app.domain.usecase.GameStateHolder

@HiltViewModel
class SettingsDialogViewModelV2 @Inject constructor(
    val settingsRepository: SettingsUseCase,
    val settingsPreferences: CoroutineScopeHolder,
    val settingsSession: GameStateHolder,
) : NavViewModel() {
    val settingsState = SettingsDialogState()

    /**
     * Separate launches keep a long-running flow or event collector from blocking the other two,
     * and all three are cancelled together when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            settingsLoad()
        }
        viewModelScope.launch {
            settingsFlow()
        }
        viewModelScope.launch {
            settingsEvents()
        }
    }
}
