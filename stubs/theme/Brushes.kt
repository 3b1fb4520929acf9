/**
 * No library: the VIP dialog's theme brushes (app.referral.VipDialogContent): [panel], the terms panel's fill, and
 * [buttonText], the OK button's label fill. No file gives their colours: guesses, a dark violet top to bottom and
 * white into a light gold.
 */
package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Brushes {
    @JvmField val panel: Brush = Brush.verticalGradient(listOf(Color(0xFF3B2A6B), Color(0xFF1E1540)))
    @JvmField val buttonText: Brush = Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFFFE7A3)))
}

/**
 * No library: the VIP dialog's highlighted border ([highlight], the content panel's outline; app.referral.VipDialogContent
 * kind 0). Its colours are a guess: a light gold into a dark gold, top to bottom.
 */
object BorderBrushes {
    @JvmField val highlight: Brush = Brush.verticalGradient(listOf(Color(0xFFFFE7A3), Color(0xFFC98A2B)))
}
