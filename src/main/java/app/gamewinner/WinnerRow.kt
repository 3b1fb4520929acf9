/*
 * Draws one winners' table row of four texts whose font size and spacing scale with the row's
 * size.
 */
package app.gamewinner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9909.R
import androidx.compose.ui.res.stringResource

/**
 * One row of the winners' table (WinnerListComposable restarts it): the winner's [title], [subtitle]
 * and [caption] and the prize [amount], its text sized from the row's [height] and its columns
 * spaced from its [width].
 */
@Composable
fun WinnerRow(width: Float, height: Float, modifier: Modifier, amount: Double?, title: String, subtitle: String, caption: String) {
    // Uses 30% of the height, never under 10: height 20 gives 10 sp and height 50 gives 15 sp.
    val size = (height * 0.3f).coerceAtLeast(10f).sp
    Row(modifier, horizontalArrangement = Arrangement.spacedBy((width * 0.02f).dp)) {
        Text(title, fontSize = size)
        Text(subtitle, fontSize = size)
        Text(caption, fontSize = size)
        // The amount column is a quarter of the width, and the spacing is 2% of it: width 300
        // gives 75 dp and 6 dp. A null amount is formatted as 0.0.
        Text(stringResource(R.string.wheel_amount, amount ?: 0.0), Modifier.width((width * 0.25f).dp), fontSize = size)
    }
}
