package dialogs.add_bank.coroutines

import app.dispatch2.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import kotlinx.coroutines.CoroutineScope

class AddBankInitCoroutine(
    private val viewModel: AddBankViewModel,
): suspend (CoroutineScope) -> Unit {
    /**
     * Order matters: collect suspends for as long as the channel keeps emitting, so anything
     * placed after it would wait on that.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // View model
        val model = viewModel

        // Run the request with its result and error handlers
        CoroutineLauncher.launch(
            model.repository,
            Unit,
            AddBankResultCoroutine(model),
            AddBankErrorCoroutine(model)
        )

        // Collect view model events
        model.channel.collect(
            AddBankCollector(model)
        )
    }
}
