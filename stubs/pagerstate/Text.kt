@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pagerstate

import androidx.compose.foundation.gestures.Orientation
import app.ui.field.ScrollStateHolder

/**
 * Stands for Compose foundation's internal `PagerState.dragGestureDelta()` under the name the pager's snap bound
 * (app.ui.field.FormContentLambda kind 0) calls: how far the running drag has moved the pager from where it went
 * down, along the pager's axis (PagerState's own upDownDifference).
 */
object Text {
    @JvmStatic
    fun positionOffset(state: ScrollStateHolder): Float {
        val pager = state.pagerState
        val difference = pager.upDownDifference
        return if (pager.layoutInfo.orientation == Orientation.Horizontal) difference.x else difference.y
    }
}
