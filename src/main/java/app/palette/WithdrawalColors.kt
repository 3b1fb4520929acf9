/*
 * Three colours for a form field, grouped in one immutable holder, with one shared default
 * instance.
 */
package app.palette

import androidx.compose.ui.graphics.Color

/**
 * The colours of a withdrawal form field (app.bank.ui.WithdrawalForm): its fill, its label and the line of
 * supporting text under it. The first commit holds no values for them; [Default] is a dark fill with white and
 * grey text, a guess.
 */
class WithdrawalColors(
    val container: Color,
    val label: Color,
    val supportingText: Color
) {
    companion object {
        @JvmField
        val Default = WithdrawalColors(Color(0xFF1E1E2A), Color.White, Color(0xFF9A9AA8))
    }
}
