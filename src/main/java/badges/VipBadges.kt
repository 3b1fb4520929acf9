/*
 * Adapts the caller's units to what vipBadge expects: the side in dp, and the text size and
 * outline width each divided by that side.
 */
@file:JvmName("VipBadges")

package badges

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch3.TextStyle
import app.vip.badge.vipBadge
import units.PackedValues

/**
 * A VIP level's badge as the VIP dialog's progress row (app.referral.VipDialogContent kind 3) draws the current and
 * the next level: the skin's tier badge with the level's number (app.vip.badge.vipBadge) in a square of [size] dp,
 * the number [fontSize] (packed sp) high and outlined [spacing] dp wide, given to vipBadge as its two ratios of the
 * badge's width. Reading [size] as the badge's side in dp is a guess from the row's local name (badgeSize).
 */
@Composable
fun levelBadge(level: Int, modifier: Modifier? = null, fontSize: Long, spacing: Float, size: Float) {
    // A zero or negative size becomes 1, so the divisions never divide by zero. Example: size 40,
    // fontSize 12 sp and spacing 2 give the ratios 0.3 and 0.05.
    val side = if (size > 0f) size else 1f
    val textSize = PackedValues.textUnit(fontSize).value
    vipBadge((modifier ?: Modifier).size(side.dp), level, TextStyle(androidx.compose.ui.text.TextStyle.Default),
        textSize / side, spacing / side)
}
