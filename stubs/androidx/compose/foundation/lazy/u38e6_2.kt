/** Stands for R8's name of LazyItemScope.fillParentMaxWidth (foundation's lazy list item scope). */

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    /** LazyItemScope.fillParentMaxWidth(modifier) */
    @JvmStatic fun 㣦(scope: LazyItemScope, m: Modifier): ui.ModifierValue = ui.ModifierValue.of(with(scope) { m.fillParentMaxWidth() })
}
