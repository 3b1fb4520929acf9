/**
 * Stands for Compose's Color constants and Color.copy(alpha) under the name app.referral.ReferralItemsLambda reads
 * them by: [base] is Color.Transparent (the plain rows of its striped lists; a guess: no file gives the constant),
 * [withAlpha] is color.copy(alpha = alpha), colours as their packed Long values.
 */
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val base: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
