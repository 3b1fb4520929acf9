/*
 * Plays a float animation on to 1 over the unused share of a nanosecond timeout, then returns the
 * animatable to pool and removes it from cache.animations.
 */
package app.home.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToLong
import app.home.ui2.u3c11_2

class AnimationCleanup(
    val timeout: Long,
    val source: Animatable<Float, AnimationVector1D>,
    val pool: OffsetAnimationLambda,
    val cache: OffsetAnimationLambda.Cache,
) {

    /**
     * Tween length follows source's current value: timeout 1,000,000,000 with value 0.25 leaves
     * 750,000,000 ns, so 750 ms.
     */
    fun cleanup(): suspend CoroutineScope.() -> Unit = {
        val completion = source.value

        // Remaining part of the timeout (nanoseconds), converted to milliseconds
        val currentTimeoutMs = ((timeout - (completion * timeout).roundToLong()) / 1000000L).toInt()
        source.animateTo(
            1f,
            TweenSpec(currentTimeoutMs, 0, u3c11_2.ḯ)
        ) {
            // Runs each frame until source reaches 1; release and removal wait until animateTo
            // returns.
            cache.onFrame(this, timeout, pool)
        }
        pool.release(source)
        cache.animations.remove(source)
    }
}
