/*
 * Draws the cannot-connect dialog from the view model's connection state and turns its two buttons
 * into NoInternetRetry and NoInternetClose events. The route constant names where the navigation
 * graph places the dialog.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.DialogSurface
import io.feiwin.x9909.R
import nointernet.NoInternetClose
import nointernet.NoInternetRetry

/** The route of the cannot-connect dialog in the app's navigation graph. */
const val NO_INTERNET_ROUTE = "/dialogs/no_internet"

/**
 * The cannot-connect dialog: a dialog over the screen that shows where the connection stands and offers retry and
 * exit, which go to the view model as its events.
 */
@Composable
fun CannotConnectDialog(viewModel: NoInternetViewModel) {
    // Reading state.value during composition makes the dialog recompose when the connection state
    // changes; the state's name is the text shown.
    val state = viewModel.connectionState.state.value
    DialogSurface(state.name, buttons = {
        Row(Modifier.testTag("no_internet")) {
            Button(onClick = { viewModel.sendEvent(NoInternetRetry) }) {
                Text(stringResource(R.string.no_internet_dialog_retry))
            }
            Button(onClick = { viewModel.sendEvent(NoInternetClose) }, Modifier.padding(start = 8.dp)) {
                Text(stringResource(R.string.no_internet_exit))
            }
        }
    }) {}
}
