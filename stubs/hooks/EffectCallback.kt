/**
 * Stands for R8-merged DisposableEffect bodies under the name hooks.EffectCallback (a Function1 of
 * DisposableEffectScope). Kind 14 is LazyLayoutItemContentFactory's cached item content effect: on dispose it clears
 * the item's cached content lambda (its `_content`), so the composition scopes it holds are not kept.
 */
package hooks

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class EffectCallback(private val captured: Any?, private val kind: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        14 -> scope.onDispose { clearContent(captured) }
        else -> throw IllegalArgumentException("no effect of kind $kind")
    }

    private fun clearContent(itemContent: Any?) {
        // The field is private to Compose's CachedItemContent.
        val field = itemContent!!.javaClass.getDeclaredField("_content")
        field.isAccessible = true
        field.set(itemContent, null)
    }
}
