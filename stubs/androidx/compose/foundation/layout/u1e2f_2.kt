/**
 * Stands for R8's name of Compose's BoxWithConstraintsScope: ḯ() is maxHeight and 㽰() maxWidth
 * (in dp, as plain floats), ڰ(modifier, alignment) is align and 㣦(modifier) matchParentSize.
 * Compose's own scope object is not one of these: a BoxWithConstraints bridge hands the code's
 * content [of] its scope.
 */

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * ḯ and 㽰 give the dp count as a raw Float (Dp.value), where Compose's maxHeight and maxWidth are
 * Dp. ڰ and 㣦 return ui.ModifierValue, where BoxScope's align and matchParentSize return Modifier.
 */
@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
interface u1e2f_2 : BoxWithConstraintsScope {
    /** maxHeight */
    fun ḯ(): Float = maxHeight.value
    /** maxWidth */
    fun 㽰(): Float = maxWidth.value
    /** align(modifier, alignment) */
    fun ڰ(modifier: Modifier, alignment: Alignment): ui.ModifierValue = ui.ModifierValue.of(with(this as BoxScope) { modifier.align(alignment) })
    /** matchParentSize(modifier) */
    fun 㣦(modifier: Modifier): ui.ModifierValue = ui.ModifierValue.of(with(this as BoxScope) { modifier.matchParentSize() })

    companion object {
        /** The code's view of Compose's [scope]: the same scope, answering the R8 names too. */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): u1e2f_2 =
            scope as? u1e2f_2 ?: ConstraintsScopeValue(scope)
    }
}

/** Compose's BoxWithConstraintsScope under every alias type the code casts it to. */
private class ConstraintsScopeValue(real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, u1e2f_2,
    layout.BoxConstraintsScope, layoutkit.BoxWithConstraintsScope, layoutkit.ConstraintsScope, app.layout.ConstraintsScope,
    layout.BoxContentScope, layout.BoxScope, layout.ConstrainedBoxScope, scope.CommonBoxScope, box.ContentBoxScope, layoutscope.BoxScope, u1135.u1135_2, layout.BoxWithConstraintsScopeImpl,
    app.ui.compose.Scroller
