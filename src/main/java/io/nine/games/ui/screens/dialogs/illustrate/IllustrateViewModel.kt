/*
 * A Hilt view model with no dependencies that holds an IllustrationState and, once created, runs
 * loadIllustrations on viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.viewModelScope
import app.nav.NavViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import illustration.IllustrationState
import illustration.loadIllustrations

@HiltViewModel
class IllustrateViewModel @Inject constructor() : NavViewModel() {


    val illustrationState = IllustrationState()

    init {
        viewModelScope.launch { loadIllustrations() }
    }
}
