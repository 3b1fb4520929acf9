/*
 * Holds a TableRedemptionState, which is also exposed through tableState, and runs
 * tableRedemption() once in viewModelScope when the ViewModel is created.
 */
package io.nine.games.ui.screens.dialogs.table_redemption_funds

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import redemption.TableRedemptionState
import app.domain.usecase.LevelRepository

@HiltViewModel
class TableRedemptionFundViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val tableRedemptionRepository: LevelRepository
) : NavViewModel() {

    /**
     * tableState is a getter over this property rather than a second field, so both names always
     * return this same instance.
     */
    val tableRedemptionState = TableRedemptionState()

    /** The table's state as its content reads it. */
    val tableState: TableRedemptionState get() = tableRedemptionState

    init {
        // This coroutine is cancelled when viewModelScope is cancelled.
        viewModelScope.launch {
            tableRedemption()
        }
    }
}
