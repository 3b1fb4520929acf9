package app.payment.record

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.layout.RecordsFilter
import io.nine.games.ui.screens.payment.record.RecordViewModel
import records.RecordRefresh

/**
 * The payment records page (app.referral.PaymentScreenContent's last kind restarts it): the [filters] as tabs, the
 * one [filter] holds selected; a click picks it and asks [viewModel] to load page 1 again (RecordRefresh); then the
 * [records], each a PaymentRecord's kind, amount and balance, and the view model's load error.
 * Guess: a filter's click refreshes the list (no file says how a filter narrows the query).
 */
@Composable
fun RecordContent(modifier: Modifier, filters: List<*>, filter: RecordsFilter, records: List<*>, viewModel: RecordViewModel) {
    Column(modifier) {
        Row {
            filters.forEachIndexed { index, label ->
                Tab(
                    selected = filter.selected.intValue == index,
                    onClick = {
                        filter.selected.intValue = index
                        viewModel.sendEvent(RecordRefresh)
                    },
                    text = { Text(label.toString()) },
                )
            }
        }
        records.forEach { record ->
            Text(if (record is PaymentRecord) "${record.kind} ${record.amount} ${record.balance}" else record.toString())
        }
        viewModel.recordState.error.value?.let { Text(it) }
    }
}
