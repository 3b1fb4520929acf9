/**
 * Stands for R8's merged name of Compose's padding, offset, Spacer, Box and PaddingValues functions
 * (foundation-layout PaddingKt, OffsetKt, SpacerKt, BoxKt). `$default` forms take the same mask as
 * the real ones: a set bit means "use the default".
 */

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * ḯ cannot set a start padding: it always passes 0 dp for start, which is Compose's default for
 * the start of PaddingValues.
 */
@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    private fun pick(mask: Int, bit: Int, v: Float): Float = if (mask and bit != 0) 0f else v

    /** padding(start, top, end, bottom) with the default mask */
    @JvmStatic fun છ(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.ModifierValue = ui.ModifierValue.of(
        m.padding(pick(mask, 1, start).dp, pick(mask, 2, top).dp, pick(mask, 4, end).dp, pick(mask, 8, bottom).dp))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun ⶑ(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.ModifierValue = ui.ModifierValue.of(
        m.padding(start.dp, top.dp, end.dp, bottom.dp))
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun ᵹ(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.ModifierValue = ui.ModifierValue.of(
        m.padding(pick(mask, 1, horizontal).dp, pick(mask, 2, vertical).dp))
    /** padding(horizontal, vertical) */
    @JvmStatic fun ᵳ(m: Modifier, horizontal: Float, vertical: Float): ui.ModifierValue = ui.ModifierValue.of(m.padding(horizontal.dp, vertical.dp))
    /** padding(all) */
    @JvmStatic fun झ(m: Modifier, all: Float): ui.ModifierValue = ui.ModifierValue.of(m.padding(all.dp))
    /** offset(x, y) with the default mask */
    @JvmStatic fun 㺇(m: Modifier, x: Float, y: Float, mask: Int): ui.ModifierValue = ui.ModifierValue.of(m.offset(pick(mask, 1, x).dp, pick(mask, 2, y).dp))
    /** offset(x, y) */
    @JvmStatic fun ᣑ(m: Modifier, x: Float, y: Float): ui.ModifierValue = ui.ModifierValue.of(m.offset(x.dp, y.dp))
    /**
     * offset { ... } (OffsetKt, Density.() -> IntOffset; not onGloballyPositioned, which is ui-layout's:
     * its callers, the wheel's content and the switch's thumb, hand it an offset block). The block's boxed
     * offset may be Compose's or a stand-in box (app.wheel.ui.DurationValue, app.density.IntOffset).
     */
    @JvmStatic fun ㅡ(m: Modifier, block: Function1<Density, Any?>): ui.ModifierValue = ui.ModifierValue.of(m.offset {
        // Compose's offset block must return an IntOffset. Here the block may return any value:
        // the two packed boxes are unpacked with x in the high 32 bits and y in the low, and
        // anything else throws IllegalArgumentException.
        when (val boxed = block(this)) {
            is IntOffset -> boxed
            is app.wheel.ui.DurationValue -> unpackIntOffset(boxed.value)
            is app.density.IntOffset -> unpackIntOffset(boxed.packedValue)
            else -> throw IllegalArgumentException("not an offset: $boxed")
        }
    })
    private fun unpackIntOffset(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
    /** height(IntrinsicSize.Min) */
    @JvmStatic fun ഹ(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.height(IntrinsicSize.Min))
    /** PaddingValues(horizontal, vertical) with the default mask */
    @JvmStatic fun ڰ(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(pick(mask, 1, horizontal).dp, pick(mask, 2, vertical).dp)

    /** Spacer(modifier) (SpacerBridge: a composable lambda cast to a Function3 failed this object's initialisation) */
    @JvmStatic fun 㽰(m: Modifier, composer: Composer) = SpacerBridge.spacer(m, composer)

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    @Composable
    @JvmStatic fun 㣦(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit,
    ) = Box(modifier, contentAlignment, propagateMinConstraints, content)

    /**
     * PaddingValues(start, top, end, bottom) with the default mask, its start (default at the only call, bit 1)
     * left out by R8: top, end, bottom, as app/bank/ui/WithdrawRecordContent's records panel passes them.
     */
    @JvmStatic fun ḯ(top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(0f.dp, pick(mask, 2, top).dp, pick(mask, 4, end).dp, pick(mask, 8, bottom).dp)
}
