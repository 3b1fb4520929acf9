/**
 * Stands for Compose's BlendModeColorFilterHelper (API 29+) under the name the referral QR code calls: the platform
 * BlendModeColorFilter of a packed colour and a blend mode given as Compose's int (the same order as
 * android.graphics.BlendMode's constants).
 */
package app.graphics

import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object BlendFilters {
    /**
     * An int past the enum's range throws here, where Compose maps it to SRC_OVER.
     */
    fun createBlendFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), android.graphics.BlendMode.values()[blendMode])
}
