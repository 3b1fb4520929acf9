/**
 * Stand for Compose foundation's fling types under the names the pager's fling wrapper (app.ui.field.FlingScrollAnimator)
 * uses: Cool is TargetedFlingBehavior (the pager's own fling, which reports the distance left to its callback);
 * ScrollSession is ScrollScope (the scope a scroll runs in), as the pager's scroll-to-page steps
 * (app.ui.field.animateScrollToItem) type it.
 */
package scrolling

typealias Cool = androidx.compose.foundation.gestures.TargetedFlingBehavior

typealias ScrollSession = androidx.compose.foundation.gestures.ScrollScope
