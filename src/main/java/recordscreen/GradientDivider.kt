/*
 * Draws the divider as an empty box whose only content is its background. Its size therefore comes
 * solely from the modifier and the given thickness.
 */
package recordscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The record table's divider (app.db.ComposableFunctions.dividerLine): a line of [thickness] across the modifier's
 * width, in a horizontal gradient from [start] to [end] (packed colours), its ends rounded by [radius]. The record
 * header passes the same value for both sizes; that the second one is the ends' radius is a guess.
 */
@Composable
fun GradientDivider(start: Long, end: Long, thickness: Float, radius: Float, modifier: Modifier?) {
    // The horizontal gradient spans the box's own width, so callers set the line's width through
    // the modifier. The packed colours are turned into Color through their unsigned bits.
    Box(
        (modifier ?: Modifier)
            .height(thickness.dp)
            .background(Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong()))), RoundedCornerShape(radius.dp))
    )
}
