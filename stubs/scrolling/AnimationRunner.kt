/**
 * R8's merged (Float, Float) -> Unit lambda under the name the pager's scroll-to-page steps
 * (app.ui.field.animateScrollToItem) make with kind 1, the only kind any file makes: Compose's animateScrollToPage frame
 * step. Each animation frame scrolls by the change since the last frame and adds what the scroll consumed to
 * previousValue.
 */
package scrolling

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class AnimationRunner(private val previousValue: Ref.FloatRef, private val scrollScope: ScrollScope, private val kind: Int) :
    Lambda<Unit>(2), (Float, Float) -> Unit {

    override fun invoke(currentValue: Float, velocity: Float) {
        val delta = currentValue - previousValue.element
        previousValue.element += scrollScope.scrollBy(delta)
    }
}
