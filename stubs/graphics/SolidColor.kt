/**
 * Stands for Compose's SolidColor brush (its colour packed as a Long) under the name the login-method screen
 * constructs for its panel's border; [brush] is the real one (the border modifier's bridge takes it).
 */
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(@JvmField val color: Long) {
    val brush: androidx.compose.ui.graphics.SolidColor get() = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
