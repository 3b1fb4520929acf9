/*
 * Draws a sized, rounded, coloured box that acts as a selectable item and reports clicks with the
 * caller's shapeState. alpha is taken out of 255, so 128 gives 128/255, about 0.5. That value
 * replaces the alpha already inside color rather than multiplying it.
 */
package app.ui.compose3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A shape (ShapeComposable restarts it): a box of [width] by [height] with corners of [cornerRadius],
 * filled with the ARGB [color] at [alpha] (0-255), shown as selected while [isPressed]; a click hands
 * [shapeState] to [onShapeClicked].
 */
@Composable
fun drawShape(
    isPressed: Boolean, modifier: Modifier = Modifier, width: Float, height: Float, cornerRadius: Float,
    color: Int, alpha: Int = 255, shapeState: Any?, onShapeClicked: (Any?) -> Unit,
) {
    // size comes first, so the background and the selectable tap area both cover exactly width by
    // height dp.
    Box(
        modifier.size(width.dp, height.dp)
            .background(Color(color).copy(alpha = alpha / 255f), RoundedCornerShape(cornerRadius.dp))
            .selectable(isPressed) { onShapeClicked(shapeState) }
    )
}
