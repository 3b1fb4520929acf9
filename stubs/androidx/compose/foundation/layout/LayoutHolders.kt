/**
 * Stands for Compose foundation-layout functions under the holder names the code calls them by
 * (SizeModifiers, LayoutSpacers, LayoutModifiers, LayoutFunctions, LayoutComposables,
 * FoundationLayout): dp values as plain floats, `$default` masks as Compose sets them.
 */

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierValue

private fun pick(mask: Int, bit: Int, v: Float): Float = if (mask and bit != 0) 0f else v

@Suppress("FunctionName")
object SizeModifiers {
    /** fillMaxSize() */
    @JvmStatic fun fill(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxSize())
    /** fillMaxSize(fraction) */
    @JvmStatic fun fillFraction(m: Modifier, fraction: Float): ModifierValue = ModifierValue.of(m.fillMaxSize(fraction))
    @JvmStatic fun fillMaxSize(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxSize())
    @JvmStatic fun fillMaxWidth(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxWidth())
    @JvmStatic fun width(m: Modifier, width: Float): ModifierValue = ModifierValue.of(m.width(width.dp))
    @JvmStatic fun height(m: Modifier, height: Float): ModifierValue = ModifierValue.of(m.height(height.dp))
    @JvmStatic fun size(m: Modifier, size: Float): ModifierValue = ModifierValue.of(m.size(size.dp))
    @JvmStatic fun wrapContentSize(m: Modifier): ModifierValue = ModifierValue.of(m.wrapContentSize())
    /** An icon's width and height (24 dp, Material's icon size) */
    @JvmStatic fun iconWidth(m: Modifier): ModifierValue = ModifierValue.of(m.width(24.dp))
    @JvmStatic fun iconHeight(m: Modifier): ModifierValue = ModifierValue.of(m.height(24.dp))
}

@Suppress("FunctionName")
object LayoutSpacers {
    /** Spacer(modifier) */
    @JvmStatic fun Spacer(m: Modifier, composer: Composer) = u38e6_2.㽰(m, composer)
    /** padding(start, top, end, bottom) with the default mask */
    @JvmStatic fun paddingOf(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierValue =
        u38e6_2.છ(m, start, top, end, bottom, mask)
}

@Suppress("FunctionName")
object LayoutModifiers {
    /** offset(x, y) */
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): ModifierValue = u38e6_2.ᣑ(m, x, y)
    /** padding(start, top, end, bottom) */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierValue =
        u38e6_2.ⶑ(m, start, top, end, bottom)
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue =
        u38e6_2.ᵹ(m, horizontal, vertical, mask)
    /** Spacer(modifier) */
    @JvmStatic fun spacer(m: Modifier, composer: Composer) = u38e6_2.㽰(m, composer)
    /**
     * PaddingValues(start, top, end) as the withdraw dialog's contact grid calls it (start 2% of the box width,
     * as its comment says), as app.layout.ContentPadding; bottom is left at its default, 0 (a guess: the call's mask
     * is not read).
     */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, mask: Int): app.layout.ContentPadding =
        app.layout.ContentPadding.of(PaddingValues(start.dp, top.dp, end.dp, 0.dp))
}

@Suppress("FunctionName")
object LayoutFunctions {
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun axisPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue =
        ModifierValue.of(m.padding(pick(mask, 1, horizontal).dp, pick(mask, 2, vertical).dp))
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue = axisPadding(m, horizontal, vertical, mask)
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue = axisPadding(m, horizontal, vertical, mask)

    /**
     * A Row's or Column's intrinsic size (RowColumnImpl's intrinsicSize): orientation and intrinsicOrientation are
     * 1 horizontal, 2 vertical; the main block (intrinsics.IntrinsicBlocks) says min or max. Hands on to Compose's
     * IntrinsicMeasureBlocks.
     */
    @JvmStatic fun intrinsicSize(children: List<androidx.compose.ui.layout.IntrinsicMeasurable>, main: intrinsics.IntrinsicBlocks.Block,
                                 cross: intrinsics.IntrinsicBlocks.Block, size: Int, spacing: Int, orientation: Int, intrinsicOrientation: Int): Int =
        intrinsics.IntrinsicBlocks.size(children, main, size, spacing, orientation, intrinsicOrientation)

    /** padding(start, top, end, bottom) (the dashboard's notice box, app.ui.dashboard.BoxConstraintsLambda kind 2) */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierValue =
        ModifierValue.of(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as the dashboard's
     * navigation strip calls it (app.ui.dashboard.NavigationItemsContent); the content gets u1e2f_2.of(scope), the
     * composer and 0.
     */
    @Composable
    @JvmStatic fun Box(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean = false, content: Any) {
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            val scope = u1e2f_2.of(this)
            // A runtime composable lambda answers every arity (Kotlin's cast would read it as a Function2).
            if (content is androidx.compose.runtime.internal.ComposableLambda) {
                content.invoke(scope, androidx.compose.runtime.currentComposer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
