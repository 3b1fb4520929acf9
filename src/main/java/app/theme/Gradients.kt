/*
 * Holds two vertical gradient brushes, one for a panel and one for its inner panel. Each runs from
 * its first colour at the top to its second at the bottom.
 */
package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The closable text panel's backgrounds (app.referral.ScreenContentLambda kind 0): the outer panel and the text's
 * inner panel, top to bottom. No file gives their colours: guesses (a dark violet panel, a lighter inner one).
 */
object Gradients {
    @JvmField
    val PANEL_BRUSH: Brush = Brush.verticalGradient(listOf(Color(0xFF3B2A6B), Color(0xFF1E1640)))

    @JvmField
    val INNER_BRUSH: Brush = Brush.verticalGradient(listOf(Color(0xFF4A3A80), Color(0xFF2A2050)))
}
