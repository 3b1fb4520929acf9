/*
 * Mirrors the stored sound settings into two nullable state flows. From construction until the
 * view model is cleared, each settings emission overwrites both flows.
 */
package io.nine.games.ui.screens.SFX

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.ObserveSettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The sound settings the screens follow: music on or off ([musicSettings], which the app's music is synced to) and
 * sound effects on or off ([sfxState], which the game page's way back reads), each as stored; null until the store
 * has answered.
 */
@HiltViewModel
class SFXViewModel @Inject constructor(
    observeSettings: ObserveSettingsUseCase,
) : ViewModel() {
    @JvmField val musicSettings = SoundSetting()
    @JvmField val sfxState = SoundSetting()

    init {
        viewModelScope.launch {
            // MutableStateFlow ignores a value equal to its current one, so a setting that has not
            // changed does not notify its collectors again.
            observeSettings().collect {
                musicSettings.flow.value = it.music
                sfxState.flow.value = it.soundEffects
            }
        }
    }
}

/** One stored on/off sound setting as a state flow, null until it is read. */
class SoundSetting {
    /**
     * Null means the setting has not been read yet, which is distinct from false (off).
     */
    @JvmField val flow = MutableStateFlow<Boolean?>(null)
}
