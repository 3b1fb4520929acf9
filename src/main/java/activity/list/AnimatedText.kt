/*
 * Fades a text in. An Animatable kept per text starts at 0, and an effect keyed on the same text
 * animates it to alpha, which the Text reads each frame.
 */
package activity.list

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.dispatch3.TextStyle

/**
 * A text that fades in (BoxLambda restarts it): [text] in [style], shown after [delayMillis] and
 * brought to [alpha] over [durationMillis] ([width] is the caller's layout value, not read here).
 */
@Composable
fun AnimatedText(
    modifier: Modifier = Modifier, text: String, durationMillis: Long, style: TextStyle, alpha: Float = 1f,
    delayMillis: Long = 0L, width: Int = 0,
) {
    // A new text gets a fresh Animatable at 0, so every change fades in again.
    val shown = remember(text) { Animatable(0f) }
    LaunchedEffect(text) {
        // With a delay of 300 and a duration of 500, the text reaches alpha at 800 ms.
        shown.animateTo(alpha, tween(durationMillis.toInt(), delayMillis.toInt()))
    }
    Text(text, modifier.alpha(shown.value), style = style.style)
}
