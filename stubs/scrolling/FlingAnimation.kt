/**
 * Stands for Compose foundation's FlingBehavior under the name app.ui.field.FlingScrollAnimator implements: R8 named
 * its performFling `animate` (the scroll scope as its first value); the real performFling hands on to it, so Compose's
 * scrollables run the subclass's fling.
 */
package scrolling

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

interface FlingAnimation : FlingBehavior {
    suspend fun animate(scrollScope: ScrollScope, initialVelocity: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = animate(this, initialVelocity)
}
