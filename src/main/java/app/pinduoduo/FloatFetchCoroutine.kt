/*
 * Swings the receiver between its current value and 15 forever, 350 ms per leg; the call suspends
 * until the animation is cancelled.
 */
package app.pinduoduo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

private suspend fun Animatable<Float, AnimationVector1D>.fetchFloat() {
    animateTo(15f, infiniteRepeatable(tween(durationMillis = 350, easing = u2d91.u3c11_2.ḯ), RepeatMode.Reverse))
}
