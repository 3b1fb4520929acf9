/*
 * Draws one selectable entry of an amount list and reports taps by the entry's position, not by
 * the entry itself. The card holds no state, so the caller decides which index is selected and
 * passes it back in. Selection changes only the border's colour and width, never the content.
 */
package app.recharge

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import withdraw.response.UsdtInfo

/**
 * A row of the online amount list (OnlineAmountItem, through app.runtime.OnlineCardKt.renderAmountItem): the
 * entry's amount and name, its bonus rate and fee where the server gives them, outlined while it is the selected
 * row; a tap hands the row's [index] to [onClick]. The paddings are in dp.
 */
@Composable
fun OnlineAmountCard(
    horizontalPadding: Float,
    verticalPadding: Float,
    index: Int,
    selected: Boolean,
    item: UsdtInfo,
    onClick: (Int) -> Unit,
) {
    // The primary colour marks the selected card; every other card gets the theme's plain outline
    // colour.
    val outline = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    // Order matters: the outer padding comes before the border, so the border sits inside the
    // spacing between cards. The inner 8 dp comes after clickable, so the content is inset while
    // the whole bordered area stays tappable.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)
            .border(if (selected) 2.dp else 1.dp, outline)
            .clickable { onClick(index) }
            .padding(8.dp)
    ) {
        // A missing amount is shown as 0 rather than left out, so every card has an amount line.
        Text("${item.amount ?: 0}")
        // Name, rate and fee each show only when the server sent them; a null value drops its
        // line.
        item.name?.let { Text(it) }
        // A rate of 5 is shown as "+5%".
        item.rate?.let { Text("+$it%") }
        item.fee?.let { Text("fee $it") }
    }
}
