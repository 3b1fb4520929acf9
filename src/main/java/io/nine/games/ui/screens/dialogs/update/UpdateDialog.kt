package io.nine.games.ui.screens.dialogs.update

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R

/** The route of the update prompt in the app's navigation graph. */
const val UPDATE_ROUTE = "/dialogs/update"

/**
 * The update prompt: names the newer version the server reports and offers to update now or later;
 * later is shown only when the update is not forced. Hilt makes its [UpdateViewModel] for the route.
 */
@Composable
fun UpdateDialog(
    version: String,
    forced: Boolean,
    onUpdateNow: () -> Unit,
    onLater: () -> Unit,
) {
    Column(Modifier.background(Color.White).padding(16.dp).testTag("update")) {
        Text(version, Modifier.testTag("update_version"))
        Row {
            Button(onClick = onUpdateNow) { Text(stringResource(R.string.updatenow_txt)) }
            if (!forced) {
                Button(onClick = onLater, Modifier.padding(start = 8.dp)) {
                    Text(stringResource(R.string.updatelater_txt))
                }
            }
        }
    }
}
