/*
 * Scrolls a lazy list to an item with animation. If the target lies three or more items outside
 * the visible range, it first jumps to about one screen away from the target. It then animates the
 * remaining pixel distance, computed from a uniform item size.
 */
package app.ui.field

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref
import lazy.LazyLayoutInfo
import scrolling.AnimationRunner
import scrolling.ScrollSession

// 目标离可见区较远时先跳到附近，再用动画滚动剩下的距离
suspend internal fun animateScrollToItem(
    scrollScope: ScrollSession,
    scrollState: ScrollStateHolder,
    index: Int,
    lazyLayoutInfo: LazyLayoutInfo,
    offset: Int,
    animationSpec: AnimationSpec<Float>
) {
    scrollState.minusGiftRequirement.update(scrollState.indexFor(index))
    val forward = index > lazyLayoutInfo.firstVisibleIndex
    val visibleCount = lazyLayoutInfo.lastVisibleIndex - lazyLayoutInfo.firstVisibleIndex + 1
    // A jump happens only when the target is off screen in the scroll direction and at least three
    // items from the first visible index.
    if ((forward && index > lazyLayoutInfo.lastVisibleIndex || !forward && index < lazyLayoutInfo.firstVisibleIndex) && kotlin.math.abs(index - lazyLayoutInfo.firstVisibleIndex) >= 3) {
        val target = if (forward) {
            // Forward, the jump lands one screen before the target. Example: first 20, last 24,
            // visible 5, index 40 gives 35.
            if (index - visibleCount < lazyLayoutInfo.firstVisibleIndex) lazyLayoutInfo.firstVisibleIndex else index - visibleCount
        } else {
            if (index + visibleCount > lazyLayoutInfo.firstVisibleIndex) lazyLayoutInfo.firstVisibleIndex else index + visibleCount
        }
        lazyLayoutInfo.scrollToItem(target, 0)
    }
    val itemSize = lazyLayoutInfo.itemSize
    val currentIndex = scrollState.headerCount()
    val fractionOffset = scrollState.itemFraction() * itemSize
    // The pixel gap assumes equal item sizes. Example: index 40, currentIndex 35, size 100, offset
    // 0, fraction 0.25 gives 500 minus 25, so 475.
    val distance = (index * itemSize - currentIndex * itemSize + offset) - fractionOffset
    val previousValue = Ref.FloatRef()
    animate(0f, distance, 0f, animationSpec, AnimationRunner(previousValue, scrollScope, 1))
    return
}
