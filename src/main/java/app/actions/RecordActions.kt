/*
 * Compiles the top-level function into a class named RecordActions, so Java code can call
 * RecordActions.closeRecords.
 */
@file:JvmName("RecordActions")

package app.actions

import androidx.lifecycle.viewModelScope
import app.navigation.PopBackStackEvent
import app.navigation.navigateTo
import io.nine.games.ui.screens.payment.record.RecordViewModel
import kotlinx.coroutines.launch

/** Leaves the payment records: one step back through the view model's app controller (app.actions.ViewModelAction). */
fun closeRecords(viewModel: RecordViewModel) {
    // Navigation suspends, so it runs in the view model's scope; if the view model is cleared
    // first, the pop is cancelled.
    viewModel.viewModelScope.launch { viewModel.appController.navigateTo(PopBackStackEvent(null)) }
}
