/*
 * Draws the parts of the records box. The header shows two clickable tab names, bolded by the
 * state's selected tab. A column lists each record's amount and ends with a refresh line. Last
 * comes an empty box that only holds the space its modifier gives it. None of these keeps state;
 * every change comes through the state and the callbacks they are handed.
 */
package app.pinduoduo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import io.feiwin.x9909.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/*
 * The invite-and-spin records box's parts (app.pinduoduo.CommonBoxLambda draws them in its column): the header, the
 * selected tab's records and the bottom decoration. The first commit names only the calls (under R8's merged names
 * app.table.TableComposables.header, app.units.UiExtensions.recordsList, app.pinduoduo.Checks.decoration).
 */

/**
 * The records header: the two log tabs (TabEnum's reward records, then the lottery draws), the selected one in
 * bold; a click on the first runs [onLeading], on the second [onTrailing]. Guess: the two callbacks as the tabs'
 * clicks, labelled by the tab names (no string in the resources names them).
 */
@Composable
fun RecordsHeader(state: PinduoduoState, modifier: Modifier, onLeading: () -> Unit, onTrailing: () -> Unit) {
    Row(modifier) {
        // A tab is bold only when the state's selected tab equals it, so when any other tab is
        // selected both are drawn in normal weight.
        RecordsTab(TabEnum.REWARD_LOGS, state.selectedTab == TabEnum.REWARD_LOGS, onLeading)
        RecordsTab(TabEnum.LOTTERY_LOGS, state.selectedTab == TabEnum.LOTTERY_LOGS, onTrailing)
    }
}

@Composable
private fun RecordsTab(tab: TabEnum, selected: Boolean, onClick: () -> Unit) {
    // The label is the enum constant's name as written in code, not a translated string.
    Text(tab.name, Modifier.clickable { onClick() }, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}

/**
 * The selected tab's records (PinduoduoState.records): the amount of each entry, as LogsTable shows it, and a
 * refresh line that runs [onRefresh]. Guess: the box's body callback as the list's refresh.
 */
@Composable
fun RecordsList(records: List<*>, onRefresh: () -> Unit) {
    Column {
        for (entry in records) {
            // Entries that are not JSON objects, or that lack an amount, are skipped. The amount's
            // raw content is shown, so 12.5 in the record appears as 12.5 in the formatted string.
            val amount = (entry as? JsonObject)?.get("amount")?.jsonPrimitive?.content
            if (amount != null) Text(stringResource(R.string.wheel_log_amount, amount))
        }
        Text(stringResource(R.string.wheel_refresh), Modifier.clickable { onRefresh() })
    }
}

/**
 * The box's bottom decoration: it keeps the weighted place under the records ([modifier] carries the weight).
 * Guess: what it draws is in no file.
 */
@Composable
fun RecordsDecoration(modifier: Modifier = Modifier, content: Any? = null) {
    Box(modifier)
}
