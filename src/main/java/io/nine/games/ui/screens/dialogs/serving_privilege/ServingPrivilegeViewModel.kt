/*
 * Holds a ServingPrivilegeState and launches loadPrivileges() once in viewModelScope when the
 * ViewModel is created.
 */
package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.privilege.serving.ServingPrivilegeState
import app.domain.usecase.LevelRepository

@HiltViewModel
class ServingPrivilegeViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    @JvmField val servingPrivilegeRepository: LevelRepository
) : NavViewModel() {

    @JvmField val servingPrivilegeState = ServingPrivilegeState()

    init {
        viewModelScope.launch {
            loadPrivileges()
        }
    }
}
