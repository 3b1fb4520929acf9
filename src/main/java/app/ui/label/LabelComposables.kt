/*
 * Draws one text label moved by an offset and held to a fixed box, with every size given in dp as
 * floats.
 */
@file:JvmName("LabelComposables")

package app.ui.label

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A label (IconComposable restarts it): its [label] text at [offsetX], [offsetY] in a box of
 * [width] by [height].
 */
@Composable
fun drawLabel(
    modifier: Modifier = Modifier, label: String, offsetX: Float, offsetY: Float, width: Float, height: Float,
) {
    // The offset comes before the size, so the box moves without its size changing, and a long
    // label wraps within the width-by-height box.
    Text(label, modifier.offset(offsetX.dp, offsetY.dp).size(width.dp, height.dp))
}
