/**
 * Stands for Material 3's typography composition local as the code reads it (the Typography, as a
 * typography.TextStyleHolder): composables read the typography through [TEXT_STYLE]; outside any provider it is
 * Material 3's default Typography.
 */
package app.ui.text

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import typography.TextStyleHolder

object TextLocals {
    @JvmField
    val TEXT_STYLE: ProvidableCompositionLocal<TextStyleHolder> = staticCompositionLocalOf { TextStyleHolder(Typography()) }
}
