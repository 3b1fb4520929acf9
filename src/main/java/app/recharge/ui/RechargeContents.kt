/*
 * Draws lists, tables and decorated text for recomposing lambdas. Colours arrive as packed Long
 * values and are turned into Compose colours by reinterpreting their bits as ULong. Nothing here
 * keeps state; each call draws exactly what it is given.
 */
package app.recharge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle

/**
 * The list, table and text composables that ListContentLambda and TextLambda compose again on
 * recomposition, in their plainest form. Colours come as Compose's packed colour values.
 */

/** A list's items, one line each (ListContentLambda kind 0). */
@Composable
fun ListContent(modifier: Modifier, items: List<*>) {
    Column(modifier) {
        // A null element is shown as "null" because toString works on nulls too.
        items.forEach { Text(it.toString()) }
    }
}

/** A table's rows, one row each; a row that is a list has a cell per entry (ListContentLambda kind 1). */
@Composable
fun TableContent(modifier: Modifier, rows: List<*>) {
    Column(modifier) {
        // A row that is a List gets one equally weighted cell per entry; anything else becomes a
        // single cell across the full width. For example, [["a","b"],"c"] draws "a | b" on one
        // line, then "c".
        rows.forEach { row ->
            Row(Modifier.fillMaxWidth()) {
                ((row as? List<*>) ?: listOf(row)).forEach { Text(it.toString(), Modifier.weight(1f)) }
            }
        }
    }
}

/** [text] in [color] on [backgroundColor], with a [shadowColor] shadow (TextLambda). */
@Composable
fun RenderText(text: String, color: Long, backgroundColor: Long, shadowColor: Long, modifier: Modifier = Modifier) {
    // The background is added after the caller's modifier. The shadow is offset by 1 px right and
    // down with a blur of 2.
    Text(
        text,
        modifier.background(Color(backgroundColor.toULong())),
        color = Color(color.toULong()),
        style = TextStyle(shadow = Shadow(Color(shadowColor.toULong()), Offset(1f, 1f), 2f)),
    )
}
