/** Stands for Compose Material's MenuKt (MenuVerticalMargin, read by the menu's transform origin) under the name MenuMetrics. */
package app.menu

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MenuMetrics {
    @JvmStatic
    val margin: Dp = 48.dp
}
