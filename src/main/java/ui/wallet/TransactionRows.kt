/*
 * Draws one records-table row. BetRow turns a TransactionRecord into four centered text cells in
 * weighted columns. Any other value falls back to TransactionRow, which prints its text in a
 * fixed-size box.
 */
package ui.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.transaction.request.TransactionRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A records table's row (TransactionItemContent), written plainly: the record as its text, [width] by
 * [height] dp.
 */
@Composable
fun TransactionRow(record: Any?, width: Float, height: Float) {
    // A null record prints as empty text.
    Box(Modifier.size(width.dp, height.dp).padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) {
        Text(record?.toString().orEmpty())
    }
}

/**
 * A bet's row of the betting records' table (TransactionItemContent): its date, its kind (the bet's order), the stake
 * of a game's entry and what a game's exit brought back, in columns as wide as the table header's weights, [height]
 * dp high; any other record shows as its text.
 */
@Composable
fun BetRow(record: Any?, width: Float, height: Float) {
    if (record !is TransactionRecord) return TransactionRow(record, width, height)
    // The date uses the default time zone. An enter: kind puts the negated amount in the third
    // cell, and an escape: kind puts the amount in the fourth; for example, kind enter:x with
    // amount 500 fills the third cell with the text of -500 and leaves the fourth blank.
    val cells = listOf(
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(record.time)),
        record.kind,
        if (record.kind.startsWith("enter:")) (-record.amount).toString() else "",
        if (record.kind.startsWith("escape:")) record.amount.toString() else "",
    )
    Row(Modifier.width(width.dp).heightIn(min = height.dp), verticalAlignment = Alignment.CenterVertically) {
        // Cell i takes BET_WEIGHTS[i], so the cell and weight lists must stay the same length; the
        // weights sum to 3.09, giving the date column about 28% of the row.
        cells.forEachIndexed { i, cell -> Text(cell, Modifier.weight(BET_WEIGHTS[i]), textAlign = TextAlign.Center) }
    }
}

/** The betting records' column weights, as their table's header has them (app.records.ui.ScreenContentLambda). */
private val BET_WEIGHTS = listOf(0.87f, 0.86f, 0.68f, 0.68f)
