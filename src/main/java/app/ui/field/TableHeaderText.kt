/*
 * Draws one centred text cell whose colour and sizes arrive as packed Long values; they are
 * unpacked here before they reach Text.
 */
package app.ui.field

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import units.PackedValues

/**
 * One header cell of the self-withdraw table (FormContentLambda kind 1, as app.db.ComposableFunctions.tableText):
 * the column's title in [color], centred in the cell, at [fontSize] with [lineHeight] (packed sp values). Written
 * from its call; the order of the two sizes (size, then line height) is a guess.
 */
@Composable
fun TableHeaderText(text: String, color: Long, fontSize: Long, lineHeight: Long, modifier: Modifier = Modifier) {
    // The colour Long is reinterpreted as the ULong that Color wraps, so it must already be a
    // packed Color value, not an ARGB int. Both sizes go through PackedValues.textUnit.
    Text(
        text,
        modifier,
        color = Color(color.toULong()),
        fontSize = PackedValues.textUnit(fontSize),
        lineHeight = PackedValues.textUnit(lineHeight),
        textAlign = TextAlign.Center
    )
}
