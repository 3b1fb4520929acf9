/**
 * Stands for Compose's BlendModeColorFilter as ColorFilter.tint(color, blendMode) builds it (packed colour, blend mode
 * as its int, the platform filter) under the name the referral QR code tints with; [filter] is the Compose filter over
 * the platform one.
 */
package app.graphics

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

class TintFilter(@JvmField val color: Long, @JvmField val blendMode: Int, nativeFilter: android.graphics.ColorFilter) {
    @JvmField
    val filter: ColorFilter = nativeFilter.asComposeColorFilter()
}
