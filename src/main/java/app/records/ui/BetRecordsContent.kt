package app.records.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ralnelor.ui.RecordsEmpty
import app.ralnelor.ui.RecordsLoading
import app.transaction.request.TransactionRecord
import app.ui.screens.SelectableTab
import io.feiwin.x9909.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The betting-record screen's pieces that app.records.ui.ScreenContentLambda composes and no file holds, in
 * their plainest form: the top bar, its period menu (the trailing slot app.nodes.ComposableAction fills), the period
 * tabs and the table of bets.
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
    Row(modifier, horizontalArrangement, verticalAlignment) {
        Text(title)
        trailing(onFilter)
    }
}

/** The date filter: a button that opens the periods of the betting records (at most [width] wide); a pick goes to [onFilter]. */
@Composable
fun PeriodMenu(width: Float, onFilter: (String) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) { Text(stringResource(R.string.pc_date)) }
        DropdownMenu(expanded, onDismissRequest = { expanded = false }, modifier = Modifier.widthIn(max = width.dp)) {
            for (key in PERIODS) {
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

@Composable
private fun periodText(key: String): String = when (key) {
    "today" -> stringResource(R.string.pc_today)
    "yesterday" -> stringResource(R.string.pc_yesterday)
    else -> stringResource(R.string.pc_month)
}

/** A row of [tabs], the one at [selectedIndex] marked; a tap hands its index to [onSelect]. */
@Composable
fun RecordTabs(modifier: Modifier, selectedIndex: Int, tabs: List<*>, onSelect: (Int) -> Any?) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        tabs.forEachIndexed { index, tab -> SelectableTab(index == selectedIndex, tab.toString()) { onSelect(index) } }
    }
}

/**
 * The bets' table: the [headers] over a row a bet (date, the bet's kind as its order, the stake of an entry, what an
 * exit brought back), columns as wide as their [weights]. While the first load runs it shows the loading box, with no
 * bets the "no data" view ([width] by [height]), whose tap runs [onEmptyClick]; showing the last row runs [onLoadMore].
 */
@Composable
fun BetRecordsTable(
    modifier: Modifier,
    headers: List<String>,
    weights: List<Float>,
    rows: List<*>,
    loading: Boolean,
    empty: Boolean,
    width: Float,
    height: Float,
    onEmptyClick: () -> Any?,
    onLoadMore: () -> Any?,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth()) {
            headers.forEachIndexed { i, header -> Text(header, Modifier.weight(weights[i]), textAlign = TextAlign.Center) }
        }
        when {
            loading && rows.isEmpty() -> RecordsLoading(width, height)
            empty -> RecordsEmpty(Modifier.clickable { onEmptyClick() }, null, width, height, 0.5f, 0f)
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                itemsIndexed(rows) { index, row ->
                    Row(Modifier.fillMaxWidth()) {
                        betCells(row as TransactionRecord).forEachIndexed { i, cell ->
                            Text(cell, Modifier.weight(weights[i]), textAlign = TextAlign.Center)
                        }
                    }
                    if (index == rows.lastIndex) LaunchedEffect(rows.size) { onLoadMore() }
                }
            }
        }
    }
}

private fun betCells(record: TransactionRecord): List<String> = listOf(
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(record.time)),
    record.kind,
    if (record.kind.startsWith("enter:")) (-record.amount).toString() else "",
    if (record.kind.startsWith("escape:")) record.amount.toString() else "",
)
