/*
 * Draws one fixed-size cell of a label grid and reports a tap by handing back the cell's own
 * label. The cell keeps no state; whether it is marked comes only from the selected flag and the
 * title it is given.
 */
package app.recharge

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One cell of the online recharge's amount grid (OnlineLabelRow draws it, under the R8-merged name
 * checks.Checks.renderLabelRow): the cell's label in a box of [width] x [height]; a click hands the label on to
 * [onClick]. The cell is marked (a coloured border) when it is [selected] or its label is the grid's current
 * [title] (a guess: the grid passes the same title to every cell and no file says more of it).
 */
@Composable
fun LabelRow(label: String, title: String, width: Float, height: Float, selected: Boolean = false, onClick: (Any?) -> Any?) {
    // Either condition marks the cell. With title "100", the cell labelled "100" is marked even
    // when selected is false.
    val marked = selected || label == title
    // Only the border colour changes here; the border width stays at 1 dp either way.
    val borderColor = if (marked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    // The size is fixed in dp from width and height. A click passes the label string, not an
    // index, to onClick.
    Box(
        Modifier.size(width.dp, height.dp).border(1.dp, borderColor).clickable { onClick(label) },
        contentAlignment = Alignment.Center
    ) {
        // The text colour follows the same marked rule as the border, so both switch together.
        Text(label, color = if (marked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
    }
}
