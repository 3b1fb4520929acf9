/*
 * Draws the switch track into the DrawScope it is given: a rounded rectangle filling the scope's
 * size, in one of two theme colours at 35 percent opacity.
 */
package app.ui.compose3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.callbacks.Callback1
import app.theme.colors.ThemeColors

/**
 * The draw block of the switch's track (app.ui.compose3.SwitchComposable, kind 0): a rounded bar, in the active
 * colour while [enabled] and the inactive one otherwise (the labels' colours).
 */
class EnabledLambda(@JvmField val kind: Int, @JvmField val enabled: Boolean) : Callback1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val color = Color(if (enabled) ThemeColors.ACTIVE_COLOR else ThemeColors.INACTIVE_COLOR)
        // A corner radius of half the height makes the ends fully round; for example, a 24 px high
        // track gets 12 px corners.
        scope.drawRoundRect(color.copy(alpha = 0.35f), cornerRadius = CornerRadius(scope.size.height / 2f))
        return Unit
    }
}
