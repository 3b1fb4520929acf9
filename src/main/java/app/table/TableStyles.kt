/*
 * Defines how tables are drawn as one immutable style value, and holds the single shared style
 * that tables use.
 */
package app.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a table draws: the header row's background and text, the body's text, the lines between cells. */
data class TableStyle(
    val headerBackground: Color,
    val headerText: Color,
    val cellText: Color,
    val divider: Color,
    val rowHeight: Dp,
)

/** The tables' styles: [defaultStyle], the dialogs' dark table with a light header. */
object TableStyles {
    @JvmStatic
    val defaultStyle = TableStyle(
        headerBackground = Color(0xFF1F2B5C),
        headerText = Color.White,
        cellText = Color(0xFFD7DCEB),
        divider = Color(0xFF2E3A6B),
        rowHeight = 36.dp,
    )
}
