/**
 * Stands for R8's name of foundation's LazyItemScope (the lazy list item scope, as the item lambdas type their
 * receiver) with its fillParentMaxWidth (static, as R8 left it on the interface); lazy.LazyListScope.of hands the
 * item lambdas Compose's item scope under this name ([of]).
 */

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
interface u38e6_2 : LazyItemScope {
    /**
     * The scope is passed in to a static function, unlike Compose's extension inside
     * LazyItemScope, and the fraction is always 1f.
     */
    companion object {
        /** LazyItemScope.fillParentMaxWidth(modifier) */
        @JvmStatic fun 㣦(scope: LazyItemScope, m: Modifier): ui.ModifierValue = ui.ModifierValue.of(with(scope) { m.fillParentMaxWidth() })

        /** The code's view of Compose's item [scope]: the same scope under this name, as the item lambdas cast it. */
        @JvmStatic fun of(scope: LazyItemScope): u38e6_2 = scope as? u38e6_2 ?: ItemScopeValue(scope)
    }
}

/** Compose's LazyItemScope under R8's name. */
private class ItemScopeValue(real: LazyItemScope) : LazyItemScope by real, u38e6_2
