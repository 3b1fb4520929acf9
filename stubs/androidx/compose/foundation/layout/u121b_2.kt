/**
 * Stands for R8's merged name of Compose's size modifiers (foundation-layout SizeKt): fillMaxWidth,
 * fillMaxSize, fillMaxHeight, width, height, size, requiredWidth/Height and wrapContent*. Sizes come
 * in from Java as plain floats and are handed on as Dp.
 */

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every function here returns a ui.ModifierValue, where Compose's size modifiers return a
 * Modifier. バ and ᣑ always start from the empty Modifier, whereas Compose's widthIn and size
 * extend whatever receiver they are called on.
 */
@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u121b_2 {
    /** SizeKt's whole-width fill element, FillWholeMaxWidth (which of the three fill elements R8 named so is a guess). */
    @JvmField val 㣦 = layout.FillElement(Modifier.fillMaxWidth())
    /** fillMaxSize() (never followed by a width or height) */
    @JvmStatic fun ഹ(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.fillMaxSize())
    /** fillMaxWidth() (the code sets a height after it or before it: a table row is fillMaxWidth then height 35) */
    @JvmStatic fun 㵯(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.fillMaxWidth())
    /** fillMaxHeight() (the code sets a width after it or before it) */
    @JvmStatic fun 㽰(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.fillMaxHeight())
    /** wrapContentSize() */
    @JvmStatic fun 㔮(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.wrapContentSize())
    /** wrapContentHeight() */
    @JvmStatic fun 㕚(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.wrapContentHeight())
    /** wrapContentWidth() */
    @JvmStatic fun ᄵ(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.wrapContentWidth())
    /** height(dp) */
    @JvmStatic fun ដ(m: Modifier, height: Float): ui.ModifierValue = ui.ModifierValue.of(m.height(height.dp))
    /** width(dp) */
    @JvmStatic fun છ(m: Modifier, width: Float): ui.ModifierValue = ui.ModifierValue.of(m.width(width.dp))
    /** size(dp) */
    @JvmStatic fun झ(m: Modifier, size: Float): ui.ModifierValue = ui.ModifierValue.of(m.size(size.dp))
    /** size(width, height) */
    @JvmStatic fun ᵳ(m: Modifier, width: Float, height: Float): ui.ModifierValue = ui.ModifierValue.of(m.size(width.dp, height.dp))
    /** fillMaxWidth(fraction) */
    @JvmStatic fun ᨫ(m: Modifier, fraction: Float): ui.ModifierValue = ui.ModifierValue.of(m.fillMaxWidth(fraction))
    /** fillMaxHeight(fraction) */
    @JvmStatic fun ḯ(m: Modifier, fraction: Float): ui.ModifierValue = ui.ModifierValue.of(m.fillMaxHeight(fraction))
    /** fillMaxSize(fraction) */
    @JvmStatic fun ማ(m: Modifier, fraction: Float): ui.ModifierValue = ui.ModifierValue.of(m.fillMaxSize(fraction))
    /** requiredWidth(dp) */
    @JvmStatic fun ࢼ(m: Modifier, width: Float): ui.ModifierValue = ui.ModifierValue.of(m.requiredWidth(width.dp))
    /** requiredHeight(dp) */
    @JvmStatic fun ㅡ(m: Modifier, height: Float): ui.ModifierValue = ui.ModifierValue.of(m.requiredHeight(height.dp))
    /** Modifier.widthIn(min, max) on the empty modifier (its receiver inlined away) */
    @JvmStatic fun バ(min: Float, max: Float): ui.ModifierValue = ui.ModifierValue.of(Modifier.widthIn(min.dp, max.dp))
    /** Modifier.size(dp) on the empty modifier (its receiver inlined away) */
    @JvmStatic fun ᣑ(size: Float): ui.ModifierValue = ui.ModifierValue.of(Modifier.size(size.dp))
}
