/*
 * Supplies three small composables for the referral screen. The first is a centred placeholder
 * text. The second is a table whose header comes from string resources and whose rows split
 * PaymentRecord values into four cells. The third is a circular info button. Sizes come from a
 * size unit handed in by the caller, so the pieces scale with the box they are drawn in.
 */
package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.border
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.payment.record.PaymentRecord
import io.feiwin.x9909.R

/**
 * The pieces of the referral screen's lambda (app.referral.ScreenContentLambda) that no file holds, in their plainest
 * form: the records' empty state, the payment records' table and the dialogs' info button.
 */

/** The records' empty state: "No records" (as the other record screens show it), sized from the box's [size] unit. */
@Composable
fun EmptyRecords(modifier: Modifier, size: Float, height: Float) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // The font size is 4% of size in sp, so 400 gives 16 sp.
        Text("No records", fontSize = (size * 0.04f).sp)
    }
}

/**
 * The payment records' table: a header of the column [titles] (string resources), then a row per record (a payment
 * record's kind, amount, balance and time; any other value as its text), each cell within [padding].
 */
@Composable
fun RecordsTable(modifier: Modifier, titles: List<*>, padding: PaddingValues, records: List<*>) {
    Column(modifier) {
        Row {
            for (title in titles) {
                // Each title must be a Number holding a string resource id; anything else throws
                // ClassCastException here. Every header cell has weight 1, so the columns share
                // the row equally.
                Text(stringResource((title as Number).toInt()), Modifier.weight(1f).padding(padding))
            }
        }
        for (record in records) {
            // A PaymentRecord fills four cells. Any other record, null included, fills one cell
            // that takes the whole row, so such a row does not line up with the header columns.
            val cells = if (record is PaymentRecord) {
                listOf(record.kind, record.amount, record.balance, record.time)
            } else {
                listOf(record)
            }
            Row {
                for (cell in cells) {
                    // Cells show their toString, so amounts and times appear in their default text
                    // form.
                    Text(cell.toString(), Modifier.weight(1f).padding(padding))
                }
            }
        }
    }
}

/** The dialogs' info button ([size] is the dialog's size unit): a round "i"; a tap runs [onClick]. */
@Composable
fun InfoButton(size: Float, modifier: Modifier, onClick: () -> Any?) {
    // The button is 6% of size in dp, so 500 gives 30 dp. clickable comes after size and border,
    // so the whole square box around the circle reacts to taps and is exposed with the Button
    // role.
    Box(
        modifier.size((size * 0.06f).dp).border(1.dp, Color.White, CircleShape).clickable(role = Role.Button) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text("i", color = Color.White)
    }
}
