/*
 * Row and surface composables for record and referral lists. Each one spreads its texts across a
 * full-width row by weights and adds no state of its own. ItemSurface only wraps caller content in
 * a box, and ItemLines lists items one per line at a fixed width.
 */
package app.recharge.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The rows that ListItemLambda draws in the record and referral lists, in their plainest form. */

/** A box around one item's content (ListItemLambda kind 0's surface). */
@Composable
fun ItemSurface(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    // The content runs with the box's scope, so it can use align and the other BoxScope modifiers.
    Box(modifier) { content() }
}

/**
 * One entry of a list: its title, subtitle, detail, note and count in a row, each on one line (compose.fittedText) in
 * the share of the row its column title takes in the referral list's header (0.28, 0.25, 0.2, 0.1), the count the rest.
 */
@Composable
fun ListRow(title: String?, subtitle: String?, detail: String?, note: String?, count: String) {
    Row(Modifier.fillMaxWidth()) {
        // The weights add up to 1. On a 400 dp row the columns get 112, 100, 80, 40 and 68 dp. A
        // null text is shown as an empty string.
        listOf(title to 0.28f, subtitle to 0.25f, detail to 0.2f, note to 0.1f, count to 0.17f).forEach { (text, share) ->
            compose.fittedText(text.orEmpty(), Modifier.weight(share))
        }
    }
}

/** One code-details record: time, description, charge and income; a loss (income zero or less) in the error colour. */
@Composable
fun DetailRow(modifier: Modifier, time: String?, description: String?, charge: String, income: String, loss: Boolean) {
    // The four columns share the width equally. A null time or description is shown as an empty
    // string.
    Row(modifier.fillMaxWidth()) {
        Text(time.orEmpty(), Modifier.weight(1f))
        Text(description.orEmpty(), Modifier.weight(1f))
        Text(charge, Modifier.weight(1f))
        // Only the income cell turns to the error colour. Color.Unspecified leaves the other cells
        // in the default text colour.
        Text(income, Modifier.weight(1f), color = if (loss) MaterialTheme.colorScheme.error else Color.Unspecified)
    }
}

/** One transaction record: name, code, price, amount and fee; a flagged record in the error colour. */
@Composable
fun TableRow(modifier: Modifier, name: String, code: String, price: String, amount: String, fee: String, flagged: Boolean) {
    // When a record is flagged, all five cells take the error colour, not just one.
    val color = if (flagged) MaterialTheme.colorScheme.error else Color.Unspecified
    Row(modifier.fillMaxWidth()) {
        listOf(name, code, price, amount, fee).forEach { Text(it, Modifier.weight(1f), color = color) }
    }
}

/** A surface's items (ItemContentLambda), one line each, in a column of the given width (dp). */
@Composable
fun ItemLines(items: List<*>, width: Float) {
    Column(Modifier.width(width.dp)) {
        // Each item is shown through toString, so a null element appears as "null".
        items.forEach { Text(it.toString()) }
    }
}
