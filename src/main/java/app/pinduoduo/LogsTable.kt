/*
 * Draws one list of log entries as amount lines, plus a loading spinner and a refresh action.
 */
package app.pinduoduo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A log table of the invite-and-spin screen (the lottery draws or the rewards; app.pinduoduo's
 * WheelScreenLambda draws it): the points of each entry, the loading indicator while [state] loads,
 * and refresh, which hands on to [onRefresh].
 */
@Composable
fun LogsTable(state: PinduoduoState, logs: List<*>, onRefresh: () -> Unit) {
    Column {
        for (entry in logs) {
            // Entries that are not JSON objects, or have no amount key, are skipped; an amount
            // that is an object or an array makes jsonPrimitive throw.
            val amount = (entry as? JsonObject)?.get("amount")?.jsonPrimitive?.content
            if (amount != null) Text(stringResource(R.string.wheel_log_amount, amount))
        }
        if (state.isLoading) CircularProgressIndicator()
        // Clickable whether or not a load is running, so a refresh can start while the spinner
        // shows.
        Text(stringResource(R.string.wheel_refresh), Modifier.clickable { onRefresh() })
    }
}
