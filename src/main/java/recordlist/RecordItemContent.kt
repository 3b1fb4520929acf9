/*
 * Lays out the recharge records list. RecordItemContent is the list's content lambda and adds one
 * item per record. Each item is drawn by RechargeRecordRow, with sizes derived from the screen
 * measures the lambda was built with.
 */
package recordlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.recharge.records.RechargeRecord
import java.text.DateFormat
import java.util.Date

/**
 * The rows of the recharge records list (app.bank.ui.RechargeRecordsContent hands it to the refreshable list as
 * its content): a row per record of [items], each [height] x 8% high, padded by [width] x 3%. The one kind the
 * first commit builds is 3, the recharge records (each a RechargeRecord: when, the amount, the balance after it);
 * [changed] is the caller's change mask, which the rows do not need.
 */
class RecordItemContent(
    private val items: List<*>,
    private val height: Float,
    private val width: Float,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Items are added by count and read by index, with no keys. With height 800 and width 400,
        // each row is 64 dp tall with 12 dp of horizontal padding.
        scope.items(items.size) { index ->
            RechargeRecordRow(items[index], height * 0.08f, width * 0.03f)
        }
    }
}

/** A recharge record's row: its time, "+amount" and the balance after it (a record of another type shows as its text). */
@Composable
fun RechargeRecordRow(record: Any?, rowHeight: Float, padding: Float) {
    // SpaceBetween spreads the three texts across the row: the time at the start, the amount in
    // the middle and the balance at the end.
    Row(
        Modifier.fillMaxWidth().height(rowHeight.dp).padding(horizontal = padding.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (record is RechargeRecord) {
            // The time is read as epoch milliseconds and formatted in the device's default locale
            // and time zone, using the short date and short time style.
            Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(record.time)))
            Text("+${record.amount}")
            Text("${record.balance}")
        } else {
            Text(record.toString())
        }
    }
}
