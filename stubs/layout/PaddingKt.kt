/**
 * Stands for Compose's foundation-layout PaddingKt (and SpacerKt.Spacer) as the code calls it from
 * Java: dp values as plain floats, `$default` masks as Compose sets them (a set bit: that value is
 * left at its default, 0.dp).
 */

package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierValue

object PaddingKt {
    private fun pick(mask: Int, bit: Int, v: Float): Float = if (mask and bit != 0) 0f else v

    /** padding(start, top, end, bottom) with the default mask */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierValue =
        ModifierValue.of(m.padding(pick(mask, 1, start).dp, pick(mask, 2, top).dp, pick(mask, 4, end).dp, pick(mask, 8, bottom).dp))
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue =
        ModifierValue.of(m.padding(pick(mask, 1, horizontal).dp, pick(mask, 2, vertical).dp))
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue =
        padding(m, horizontal, vertical, mask)
    /** fillMaxHeight() */
    @JvmStatic fun fillMaxHeight(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxHeight())
    /** PaddingValues.calculateTopPadding() as a float (the code reads it as getTop()) */
    @JvmStatic fun top(p: androidx.compose.foundation.layout.PaddingValues): Float = p.calculateTopPadding().value
    /** PaddingValues.calculateBottomPadding() as a float (the code reads it as getBottom()) */
    @JvmStatic fun bottom(p: androidx.compose.foundation.layout.PaddingValues): Float = p.calculateBottomPadding().value
    /** Spacer(modifier) */
    @JvmStatic fun Spacer(m: Modifier, composer: Composer) = androidx.compose.foundation.layout.u38e6_2.㽰(m, composer)
}
