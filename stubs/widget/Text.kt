/** Stands for Compose's Spacer of a width and height in dp under the R8-merged name widget.Text.spacer (the refreshable column's empty state). */
@file:JvmName("Text")

package widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun spacer(width: Float, height: Float) {
    Spacer(Modifier.size(width.dp, height.dp))
}
