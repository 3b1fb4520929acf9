@file:JvmName("RecordRows")

package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.payment.record.PaymentRecord
import io.nine.games.ui.screens.payment.record.RecordViewModel
import java.text.DateFormat
import java.util.Date
import records.RecordLoadMore
import scrolling.ListScrollState

/**
 * The record table's rows (dialogs.RecordListContent): a list over [items] that scrolls with [list]; a payment
 * record shows its kind, time, amount and the balance after it, another item its text. Scrolled to the end while
 * the view model's records have more pages and none is loading, it asks the view model for the next page
 * (RecordLoadMore, which its event collector handles).
 */
@Composable
fun RecordRows(list: ListScrollState, items: List<*>, viewModel: RecordViewModel) {
    LazyColumn(Modifier.fillMaxSize(), state = list.state) {
        items(items.size) { index ->
            val item = items[index]
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (item is PaymentRecord) {
                    // Each column its share of the row, the time the widest; the amounts stand at their column's end.
                    Text(item.kind, Modifier.weight(1.2f))
                    Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(item.time)), Modifier.weight(1.6f))
                    Text(item.amount.toString(), Modifier.weight(0.7f), textAlign = TextAlign.End)
                    Text(item.balance.toString(), Modifier.weight(0.7f), textAlign = TextAlign.End)
                } else {
                    Text(item.toString())
                }
            }
        }
    }
    val state = viewModel.recordState
    val atEnd by remember(list, items) { derivedStateOf { items.isNotEmpty() && !list.state.canScrollForward } }
    LaunchedEffect(atEnd, items.size) {
        if (atEnd && state.hasMore.value && !state.loading.value) {
            viewModel.sendEvent(RecordLoadMore)
        }
    }
}
