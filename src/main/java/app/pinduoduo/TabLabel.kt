/*
 * Draws one cell of a segmented tab row. Corner rounding follows the cell's position, the fill and
 * font weight follow the selection, and an optional short divider marks the boundary with the
 * previous cell.
 */
package app.pinduoduo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One cell of a segmented tab row (app.pinduoduo.WheelListItem draws it through the R8-merged name
 * app.db.ComposableHelpers.TabLabel): [label] in a box of [width] x [height] dp; the first cell rounds its start
 * corners, the last its end corners; the selected cell is filled and bold, its label on one line in a tab's 14 sp.
 * [modifier] carries the cell's click.
 * Guess: the cell's look (fill, corners) is in no file; [notFirst] keeps a thin divider at the cell's start.
 */
@Composable
fun TabLabel(
    modifier: Modifier,
    label: String,
    width: Float,
    height: Float,
    first: Boolean,
    last: Boolean,
    selected: Boolean,
    notFirst: Boolean,
) {
    // A lone cell that is both first and last gets all four corners rounded, while middle cells
    // stay square.
    val start = if (first) 8.dp else 0.dp
    val end = if (last) 8.dp else 0.dp
    val shape = RoundedCornerShape(topStart = start, bottomStart = start, topEnd = end, bottomEnd = end)
    val fill = if (selected) Color(0xFFFFC107) else Color(0x33FFFFFF)
    Box(modifier.size(width.dp, height.dp).background(fill, shape), contentAlignment = Alignment.Center) {
        if (notFirst) {
            // The divider is 1 dp wide and half the cell's height, so a 48 dp cell shows a 24 dp
            // line centred on its start edge.
            Box(Modifier.align(Alignment.CenterStart).size(1.dp, height.dp / 2).background(Color(0x66FFFFFF)))
        }
        // maxLines = 1 cuts off a long label rather than growing the cell, whose size is fixed
        // above.
        Text(label, fontSize = 14.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
    }
}
