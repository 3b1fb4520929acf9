/*
 * Holds a MaintenanceState and starts maintenance() once in viewModelScope when the ViewModel is
 * created.
 */
package io.nine.games.ui.screens.dialogs.maintenance.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import maintenance.MaintenanceState
import app.nav.NavViewModel
import app.domain.usecase.RepositoryInvoker

@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    val repository: RepositoryInvoker
) : NavViewModel() {

    val maintenanceState = MaintenanceState()

    /**
     * Because the work is tied to viewModelScope, maintenance() is cancelled when the ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch {
            maintenance()
        }
    }

}
