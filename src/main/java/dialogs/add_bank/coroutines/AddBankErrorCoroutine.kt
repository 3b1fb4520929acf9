/*
 * Error handler for the add-bank request: shows the exception message in a dialog through the app
 * controller, and a null message is rendered as "null".
 */
package dialogs.add_bank.coroutines

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankErrorCoroutine(
    private val viewModel: AddBankViewModel,
): suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        viewModel.appController
            .emitEvent(
                ShowDialogEvent(
                    exception.message.toString()
                )
            )
    }
}
