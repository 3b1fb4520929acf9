/*
 * Java callers see the function as a static member of ItemsRows. It draws one table row, a centred
 * text per cell, with all cells sharing the row's width equally.
 */
@file:JvmName("ItemsRows")

package app.recharge.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * One row of a recharge list's table (LazyItemLambda kind 0, through the R8-merged
 * app.db.ComposableFunctions.renderItems): the row's cells, one centred text each, in equal shares of [modifier]'s
 * width (the row's background and height come with the modifier).
 */
@Composable
fun ItemsRow(modifier: Modifier, items: List<*>) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Every cell has weight 1, so four cells in a 360 dp row get 90 dp each. A null cell shows
        // as an empty string.
        items.forEach { Text(it?.toString().orEmpty(), Modifier.weight(1f), textAlign = TextAlign.Center) }
    }
}
