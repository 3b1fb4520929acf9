/*
 * Draws one selectable cell of a horizontal row: a centred column of texts that takes its weighted
 * share of the row, followed by a thin divider. The whole cell is clickable and reports its four
 * strings back, so a caller can tell which cell was picked without an index.
 */
@file:JvmName("Text")

package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * One cell of the channel row (app.otp.ChannelPickerLambda, variant 1, draws one per ChannelItem as
 * Text.renderItem), in its plainest form: the [amount] in bold over the [title], then the [fee] and the formatted
 * [rate], then the [subtitle]; a thin divider on its right unless it is the [last] cell. A click hands the item's
 * title, amount, fee and rate to [onSelect]. Guesses: the first commit's cell is in no file; the order of the
 * texts and what the four-value callback receives are read from the call's argument order.
 */
@Composable
fun renderItem(
    modifier: Modifier = Modifier,
    amount: String,
    title: String,
    fee: String,
    rate: String,
    subtitle: String,
    last: Boolean,
    onSelect: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    // The click passes title first, then amount, fee and rate, which is not the display order; the
    // receiver must take them in this order.
    Row(modifier.clickable { onSelect.invoke(title, amount, fee, rate) }, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) comes from the Row scope. With each divider a fixed 1 dp wide, all cells in a
        // row share the remaining width equally.
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(amount, color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(title, color = Color.White, textAlign = TextAlign.Center)
            // Fee and rate share one line: a fee "2%" and a rate "1.5" show as "2% / 1.5".
            Text("$fee / $rate", color = Color.White, textAlign = TextAlign.Center)
            // An empty subtitle draws nothing, so such a cell is one line shorter than its
            // neighbours.
            if (subtitle.isNotEmpty()) {
                Text(subtitle, color = Color.LightGray, textAlign = TextAlign.Center)
            }
        }
        if (!last) {
            // fillMaxHeight follows the row's height, which the tallest cell sets; 30% alpha keeps
            // the divider faint.
            Box(Modifier.fillMaxHeight().width(1.dp).background(Color.White.copy(alpha = 0.3f)))
        }
    }
}
