@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

/**
 * Stand for Compose foundation's pager internals that the pager's scroll steps in app.ui.field call: flingWithCallback
 * is TargetedFlingBehavior.performFling with its remaining-distance callback (the call FlingScrollAnimator makes);
 * PagerTargetPage is PagerState's programmatic target page (ScrollStateHolder's
 * minusGiftRequirement), whose update hands on to PagerState.updateTargetPage in the pager's own scroll scope (its
 * dispatchRawDelta).
 */
package app.ui.field

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState

suspend fun TargetedFlingBehavior.flingWithCallback(
    scrollScope: ScrollScope,
    initialVelocity: Float,
    onRemainingDistanceUpdated: (Float) -> Unit
): Float = with(this) { scrollScope.performFling(initialVelocity, onRemainingDistanceUpdated) }

class PagerTargetPage(private val pager: PagerState) {
    /**
     * Unlike a scope from pager.scroll, this one takes no scroll mutex: scrollBy hands deltas
     * straight to dispatchRawDelta.
     */
    private val pagerScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pager.dispatchRawDelta(pixels)
    }

    fun update(page: Int) {
        with(pager) { pagerScope.updateTargetPage(page) }
    }
}
