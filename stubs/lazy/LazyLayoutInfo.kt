@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

/**
 * Stands for Compose foundation's LazyLayoutAnimateScrollScope of a pager (PagerLazyAnimateScrollScope) under the name
 * and R8 member names the pager's scroll-to-page steps (app.ui.field.animateScrollToItem) read: the first and last
 * visible page, a jump to a page (snapToItem in the scroll scope the steps run in) and the size of a page with its
 * spacing (the scope's average visible item size, which is that).
 */
package lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope
import androidx.compose.foundation.pager.PagerLazyAnimateScrollScope
import androidx.compose.foundation.pager.PagerState

class LazyLayoutInfo(private val pager: PagerState, private val scrollScope: ScrollScope) {
    private val scope: LazyLayoutAnimateScrollScope = PagerLazyAnimateScrollScope(pager)

    val firstVisibleIndex: Int get() = scope.firstVisibleItemIndex

    val lastVisibleIndex: Int get() = scope.lastVisibleItemIndex

    val itemSize: Int get() = pager.pageSizeWithSpacing

    fun scrollToItem(index: Int, offset: Int) {
        with(scope) { scrollScope.snapToItem(index, offset) }
    }
}
