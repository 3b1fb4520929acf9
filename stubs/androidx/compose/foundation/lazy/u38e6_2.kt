/**
 * Stands for R8's name of foundation's LazyItemScope (the lazy list item scope, as the item lambdas type their
 * receiver) with its fillParentMaxWidth (static, as R8 left it on the interface).
 */

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
interface u38e6_2 : LazyItemScope {
    companion object {
        /** LazyItemScope.fillParentMaxWidth(modifier) */
        @JvmStatic fun 㣦(scope: LazyItemScope, m: Modifier): ui.ModifierValue = ui.ModifierValue.of(with(scope) { m.fillParentMaxWidth() })
    }
}
