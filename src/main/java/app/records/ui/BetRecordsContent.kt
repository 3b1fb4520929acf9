/*
 * Builds the betting-record screen's top bar, its date filter and its row of tabs. The bar hands
 * its onFilter to whatever trailing slot it is given, so a period picked in PeriodMenu reaches the
 * same handler the caller passed to the bar. The menu keeps one piece of state, whether it is
 * open. The tabs hold none; the caller owns selectedIndex and must update it from onSelect for the
 * mark to move.
 */
package app.records.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import compose.fittedText
import io.feiwin.x9909.R

/**
 * The betting-record screen's pieces that app.records.ui.ScreenContentLambda composes and no file holds, in
 * their plainest form: the top bar, its period menu (the trailing slot app.nodes.ComposableAction fills) and the
 * period tabs.
 */

/** The top bar: [title] and the [trailing] slot, which gets [onFilter] to hand a picked period on. */
@Composable
fun RecordsTopBar(
    title: String,
    modifier: Modifier,
    verticalAlignment: Alignment.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    trailing: @Composable (onFilter: (String) -> Unit) -> Unit,
    onFilter: (String) -> Unit,
) {
    // The arguments follow Row's own positional order: modifier, then horizontal arrangement, then
    // vertical alignment.
    Row(modifier, horizontalArrangement, verticalAlignment) {
        Text(title)
        // The slot is composed after the title, so its content always sits to the right of the
        // title.
        trailing(onFilter)
    }
}

/** The date filter: a button that opens the periods of the betting records (at most [width] wide); a pick goes to [onFilter]. */
@Composable
fun PeriodMenu(width: Float, onFilter: (String) -> Unit) {
    // Each PeriodMenu remembers its own open flag across recompositions, and every menu starts
    // closed.
    var expanded by remember { mutableStateOf(false) }
    Box {
        // The button only opens the menu; a second tap while it is open does not close it.
        TextButton(onClick = { expanded = true }) { Text(stringResource(R.string.pc_date)) }
        // Dismissal closes the menu without calling onFilter. The menu is never wider than width
        // dp.
        DropdownMenu(expanded, onDismissRequest = { expanded = false }, modifier = Modifier.widthIn(max = width.dp)) {
            // Periods are listed in the order of PERIODS: today, yesterday, month.
            for (key in PERIODS) {
                // The menu closes before onFilter runs. The key itself, not its translated text,
                // is what is handed on.
                DropdownMenuItem(text = { Text(periodText(key)) }, onClick = {
                    expanded = false
                    onFilter(key)
                })
            }
        }
    }
}

/** The period keys the view model's options and the server know. */
private val PERIODS = listOf("today", "yesterday", "month")

/**
 * Every key other than "today" and "yesterday" shows the month label, so an unknown key reads as
 * month.
 */
@Composable
private fun periodText(key: String): String = when (key) {
    "today" -> stringResource(R.string.pc_today)
    "yesterday" -> stringResource(R.string.pc_yesterday)
    else -> stringResource(R.string.pc_month)
}

/**
 * A row of [tabs], an equal share of it each, their labels on one line sized to fit; the one at [selectedIndex]
 * marked; a tap hands its index to [onSelect].
 */
@Composable
fun RecordTabs(modifier: Modifier, selectedIndex: Int, tabs: List<*>, onSelect: (Int) -> Any?) {
    // Buttons are spaced 8 dp apart inside the row's width.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        tabs.forEachIndexed { index, tab ->
            val title = tab.toString()
            // Each button gets an equal share of the row. The horizontal padding is cut to 4 dp,
            // which leaves more room for the label.
            Button(onClick = { onSelect(index) }, Modifier.weight(1f), contentPadding = PaddingValues(horizontal = 4.dp)) {
                // The selected label is wrapped in brackets, so "Win" becomes "[Win]". A null tab
                // reads "null".
                fittedText(if (index == selectedIndex) "[$title]" else title, Modifier.fillMaxWidth())
            }
        }
    }
}
