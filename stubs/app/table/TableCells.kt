/**
 * The table pieces of the referral screen's lambda (app.referral.ScreenContentLambda) that app.table.TableWidgets
 * hands on to, in their plainest form: a header cell (its title, bold, at 0.42 of the size unit, as the lambda's
 * other header sizes its titles) and a top bar (the title, then the trailing slot, whose tap runs onClick).
 */
@file:JvmName("TableCells")

package app.table

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun headerCell(label: String, modifier: Modifier, size: Float, height: Float) {
    Text(label, modifier, fontSize = (size * 0.42f).sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

@Composable
fun topBar(
    title: String,
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    trailing: @Composable () -> Unit,
    onClick: () -> Any?,
) {
    Row(modifier, horizontalArrangement, verticalAlignment) {
        Text(title)
        Box(Modifier.clickable { onClick() }) { trailing() }
    }
}
