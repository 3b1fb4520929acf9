/*
 * Runs a fling by delegating to the wrapped behaviour's flingWithCallback and returns its result.
 * A FlingOffsetCallback built from this animator and the scroll scope is passed along.
 */
package app.ui.field

import callbacks.FlingOffsetCallback
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import scrolling.Cool
import scrolling.FlingAnimation
import androidx.compose.foundation.gestures.ScrollScope

// 交给原有的 fling 行为执行，并附带剩余偏移的回调
internal class FlingScrollAnimator(val applicationViewController: Cool, val scrollState: ScrollStateHolder) :
    FlingAnimation {

    override suspend fun animate(scrollScope: ScrollScope, initialVelocity: Float): Float {
        // The cast throws at runtime unless the given Cool instance also implements
        // TargetedFlingBehavior.
        return (applicationViewController as TargetedFlingBehavior).flingWithCallback(
            scrollScope,
            initialVelocity,
            FlingOffsetCallback(this, 12, scrollScope)
        )
    }
}
