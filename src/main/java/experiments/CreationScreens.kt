/*
 * Composes a column holding the account-creation step for the view model, followed by the state's
 * e-mail text once its enabled flag is true. The defaults take the view model from Hilt and the
 * state from that view model, so callers may pass neither. The size argument is accepted but never
 * read.
 */
package experiments

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.CreateAccountStep
import createaccount.CreationState
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

/**
 * The create-account screen that app.payment.ui.ScreenContentLambda2 (kind 1) restarts, called as
 * ExpermentsKt.CreationScreen(size, viewModel, state): the e-mail and password form that sends the view model's
 * register event, and the created account's e-mail once the state says it was created. Guess: the first commit names
 * only the call; the view model defaults to Hilt's and the state to the view model's own (one defaulted argument
 * gives the call's $default int), and the size unit is not read.
 */
@Composable
fun CreationScreen(
    size: Float,
    viewModel: CreationViewModel = hiltViewModel(),
    state: CreationState = viewModel.creationState
) {
    Column {
        CreateAccountStep(viewModel)
        if (state.enabled.value) {
            Text(state.email.value)
        }
    }
}
