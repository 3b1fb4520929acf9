/*
 * Scrolls the list held in listStateRef by where the selected item's index falls: the first item
 * goes to the top, the last to its own index, and any other to two before it.
 */
package app.dailybonus

import androidx.compose.foundation.lazy.LazyListState as LoginScreenState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import selection.IndexedItem

internal class SelectionSuspendLambda(
    val selected: IndexedItem?,
    val items: List<*>,
    val listStateRef: Ref.ObjectRef<LoginScreenState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = selected
        // A null selection matches no branch unless an end item's index is also null, and first()
        // and last() throw on an empty list.
        if (item?.index == (items.first() as IndexedItem).index) {
            listStateRef.element.scrollToItem(0)
        } else if (item?.index == (items.last() as IndexedItem).index) {
            listStateRef.element.scrollToItem((items.last() as IndexedItem).index ?: 0)
        } else if (item?.index != null) {
            // For example, index 6 scrolls to 4 and index 1 scrolls to 0.
            listStateRef.element.scrollToItem(((item.index ?: 0) - 2).coerceAtLeast(0))
        }
    }
}
