/*
 * Lays out the prize names of the view state's account in one evenly spaced row, with the one the
 * last spin landed on in bold. The row recomposes when the account or the landed index changes.
 */
package app.torvenor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The daily spin box's third section (app.affiliate.ui.AffiliateSectionLambda kind 5, which captures only the box's
 * view state): the wheel's prizes of the config in a row across [width], the one the last spin landed on in bold;
 * nothing before the config has come. The first commit holds no body of it: what it shows is a guess (the view
 * state's prizes, which no other section of the box draws), in its plainest form.
 */
@Composable
fun SpinPrizeRow(state: TorveNorViewState, width: Float, height: Float) {
    // When there is no account, or its prizes are null, this returns before the Row is emitted, so
    // the section takes no space. An empty list still emits an empty Row.
    val prizes = state.getAccount()?.prizes ?: return
    // Reading the int state here makes a new landing recompose the row. An index that matches no
    // prize, such as a negative one, bolds nothing.
    val landed = state.prizeIndex.intValue
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        // The font size is 4% of width, so a width of 300 gives 12sp.
        prizes.forEachIndexed { i, prize ->
            Text(prize.name, fontSize = (width * 0.04f).sp, fontWeight = if (i == landed) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
