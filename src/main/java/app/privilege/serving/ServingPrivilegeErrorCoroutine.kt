/*
 * Error handler for a serving-privilege request: turns the exception's message into a
 * ShowDialogEvent on the app controller, and a null message shows as the text "null".
 */
package app.privilege.serving

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel

class ServingPrivilegeErrorCoroutine(
    private val viewModel: ServingPrivilegeViewModel,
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
