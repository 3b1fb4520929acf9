/*
 * Draws one selectable option as three stacked texts; selection changes both the border and the
 * title's weight.
 */
package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A payout option's row of the self-service withdrawal list (app.bank.ui.RechargeRecordsContent kind 0), in its
 * plainest form: [title] (bold while [selected]), [subtitle] and [detail] one under another, padded by [spacing];
 * the selected row is outlined. The click comes with [modifier].
 */
@Composable
fun OptionRow(title: String, subtitle: String, detail: String, selected: Boolean, modifier: Modifier = Modifier, spacing: Float = 0f) {
    // When the row is not selected, the border has zero width and a transparent colour, so the row
    // keeps its size without an outline; the border is applied before the padding, so it sits
    // outside the spacing.
    Column(
        modifier.border(if (selected) 1.dp else 0.dp, if (selected) Color.White else Color.Transparent).padding(spacing.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(title, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        Text(subtitle)
        Text(detail)
    }
}
