/**
 * Stands for the R8-merged click modifiers and number text the VIP dialog's content (app.referral.VipDialogContent)
 * calls from one holder: [composed] is a click without a ripple (ui.Clickables.clickable; its first argument is R8's
 * merge index, 1), [onClick] the same click built inside its own composed modifier, [bounceClick] a click that
 * shrinks the element while pressed (ui.Clickables.pressScale), [formatNumber] a whole number's digits grouped by
 * thousands (a guess from its use on the VIP points).
 */
@file:JvmName("ModifierUtils")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import ui.Clickables
import ui.ModifierValue

@Suppress("UNUSED_PARAMETER")
fun composed(index: Int, composer: Composer, modifier: Modifier, onClick: Function0<*>): ModifierValue =
    Clickables.clickable(composer, modifier, onClick)

fun onClick(modifier: Modifier, onClick: Function0<*>): ModifierValue =
    ModifierValue.of(modifier.composed {
        clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onClick() }
    })

fun bounceClick(modifier: Modifier, scale: Float, onClick: Function0<*>): ModifierValue =
    Clickables.pressScale(modifier, scale, onClick)

fun formatNumber(digits: String): String {
    val negative = digits.startsWith("-")
    val body = if (negative) digits.substring(1) else digits
    if (body.isEmpty() || !body.all { it.isDigit() }) return digits
    val grouped = body.reversed().chunked(3).joinToString(",").reversed()
    return if (negative) "-$grouped" else grouped
}
