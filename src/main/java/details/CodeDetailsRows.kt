package details

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import compose.fittedText
import io.feiwin.x9909.R
import java.text.DateFormat
import java.util.Date
import model.TileItem
import withdraw.response.CodeDetailsData

/**
 * The table rows of app.referral.ReferralItemsLambda: a row of cells as wide as their [weights] (equal without them),
 * one per column text on one line in the size that fits its cell (in [color] when given), in the caller's [modifier]
 * (its stripe colour, height and padding).
 */
@Composable
fun TableRow(modifier: Modifier, columns: List<String>, color: Color = Color.Unspecified, weights: List<Float>? = null) {
    Row(modifier) {
        CompositionLocalProvider(LocalContentColor provides color.takeOrElse { LocalContentColor.current }) {
            columns.forEachIndexed { i, it -> fittedText(it, Modifier.weight(weights?.get(i) ?: 1f)) }
        }
    }
}

/** The code entries' column weights (time, description, income, betting needed, status): the time and the status wider. */
val CODE_DETAILS_WEIGHTS = listOf(1.5f, 1f, 1f, 1f, 1.5f)

/**
 * A code entry (case 3): its time, description, income, the betting it needs and whether that is met (status 0: not
 * yet), in white on the details' dark panel.
 */
@Composable
fun CodeDetailsRow(modifier: Modifier, item: CodeDetailsData) = TableRow(modifier, listOf(
    item.createTime ?: "", item.des ?: "", item.income.toString(), item.charge.toString(),
    stringResource(if (item.status == 0) R.string.not_yet_fullfilled_txt else R.string.fullfilled_txt),
), Color.White, CODE_DETAILS_WEIGHTS)

/**
 * A code details entry (the last case): the columns the caller formats. [type] is the entry's type, as the caller
 * passes it; the row is the same for every type (no caller shows what the type changes).
 */
@Composable
fun SummaryRow(type: Int, modifier: Modifier, columns: List<String>) = TableRow(modifier, columns)

/**
 * A commission entry (case 2): who recharged, the amount, the commission and the date, the date in a cell half as
 * wide again as the others, on one line.
 */
@Composable
fun TileRow(item: TileItem, modifier: Modifier) = Row(modifier) {
    listOf(item.userId.toString(), item.amount.toString(), item.commission.toString()).forEach {
        Text(it, Modifier.weight(1f), textAlign = TextAlign.Center)
    }
    Text(DateFormat.getDateInstance(DateFormat.SHORT).format(Date(item.time)), Modifier.weight(1.5f), textAlign = TextAlign.Center, maxLines = 1)
}
