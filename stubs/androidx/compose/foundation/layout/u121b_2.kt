/**
 * Stands for R8's merged name of Compose's size modifiers (foundation-layout SizeKt): fillMaxWidth,
 * fillMaxSize, fillMaxHeight, width, height, size, requiredWidth/Height and wrapContent*. Sizes come
 * in from Java as plain floats and are handed on as Dp.
 */

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u121b_2 {
    /** fillMaxWidth() */
    @JvmStatic fun ഹ(m: Modifier): Modifier = m.fillMaxWidth()
    /** fillMaxSize() */
    @JvmStatic fun 㵯(m: Modifier): Modifier = m.fillMaxSize()
    /** fillMaxHeight() */
    @JvmStatic fun 㽰(m: Modifier): Modifier = m.fillMaxHeight()
    /** wrapContentSize() */
    @JvmStatic fun 㔮(m: Modifier): Modifier = m.wrapContentSize()
    /** wrapContentHeight() */
    @JvmStatic fun 㕚(m: Modifier): Modifier = m.wrapContentHeight()
    /** wrapContentWidth() */
    @JvmStatic fun ᄵ(m: Modifier): Modifier = m.wrapContentWidth()
    /** width(dp) */
    @JvmStatic fun ដ(m: Modifier, width: Float): Modifier = m.width(width.dp)
    /** height(dp) */
    @JvmStatic fun છ(m: Modifier, height: Float): Modifier = m.height(height.dp)
    /** size(dp) */
    @JvmStatic fun झ(m: Modifier, size: Float): Modifier = m.size(size.dp)
    /** size(width, height) */
    @JvmStatic fun ᵳ(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    /** fillMaxWidth(fraction) */
    @JvmStatic fun ᨫ(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    /** fillMaxHeight(fraction) */
    @JvmStatic fun ḯ(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    /** fillMaxSize(fraction) */
    @JvmStatic fun ማ(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    /** requiredWidth(dp) */
    @JvmStatic fun ࢼ(m: Modifier, width: Float): Modifier = m.requiredWidth(width.dp)
    /** requiredHeight(dp) */
    @JvmStatic fun ㅡ(m: Modifier, height: Float): Modifier = m.requiredHeight(height.dp)
    /** Modifier.widthIn(min, max) on the empty modifier (its receiver inlined away) */
    @JvmStatic fun バ(min: Float, max: Float): Modifier = Modifier.widthIn(min.dp, max.dp)
    /** Modifier.size(dp) on the empty modifier (its receiver inlined away) */
    @JvmStatic fun ᣑ(size: Float): Modifier = Modifier.size(size.dp)
}
