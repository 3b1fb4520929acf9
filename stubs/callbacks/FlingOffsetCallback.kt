@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

/**
 * R8's merged (Float) -> Unit lambda under the name the pager's fling wrapper (app.ui.field.FlingScrollAnimator) makes
 * with kind 12, the only kind any file makes: Compose's PagerWrapperFlingBehavior callback. Each time the pager's fling
 * reports the distance still to go, the page it will settle on (that distance in pages, rounded, from the current page)
 * becomes the pager's target page (PagerState.updateTargetPage in the fling's scroll scope).
 */
package callbacks

import androidx.compose.foundation.gestures.ScrollScope
import app.ui.field.FlingScrollAnimator
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

class FlingOffsetCallback(private val owner: Any, private val kind: Int, private val scope: Any) :
    Lambda<Unit>(1), (Float) -> Unit {

    override fun invoke(remainingScrollOffset: Float) {
        val pager = (owner as FlingScrollAnimator).scrollState.pagerState
        val pageSizeWithSpacing = pager.pageSizeWithSpacing
        val flingPageDisplacement = if (pageSizeWithSpacing != 0) remainingScrollOffset / pageSizeWithSpacing else 0f
        val targetPage = flingPageDisplacement.roundToInt() + pager.currentPage
        with(pager) { (scope as ScrollScope).updateTargetPage(targetPage) }
    }
}
