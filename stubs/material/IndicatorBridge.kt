@file:JvmName("IndicatorBridge")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Material 3's indeterminate CircularProgressIndicator with a packed colour (see material.Indicators). */
@Composable
fun circularIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
    // Unlike Material, a width of 0 or less is replaced by the default width.
    CircularProgressIndicator(modifier, Color(color.toULong()),
        if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth)
}
