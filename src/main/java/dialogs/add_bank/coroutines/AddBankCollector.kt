/*
 * Collects add-bank view model events for AddBankInitCoroutine; a null event throws
 * NullPointerException from the !! before handleEvent runs.
 */
package dialogs.add_bank.coroutines

import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import kotlinx.coroutines.flow.FlowCollector

class AddBankCollector(
    model: AddBankViewModel,
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Fails fast on a null event
        value!!
        handleEvent()
    }

    suspend fun handleEvent() {
    }
}
