/*
 * Draws the win card as a centred column of the prize text over a pill-shaped claim button, driven
 * by animated State values that the caller updates. Every animated value is read inside a
 * graphicsLayer block, so its changes redraw layers without recomposing the column. The card's
 * transform moves the text and the button together, and the pulse scales only the button on top of
 * that.
 */
@file:JvmName("WinCard")

package app.torvenor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9909.R

/**
 * The daily spin's win card (the body that app.torvenor.WinContentLambda puts in its card box, through
 * WinContentLambdaBody), written plainly from that call: the prize's text and a claim button that closes the win
 * content ([onDismiss]); the card takes the animated [scale], [alpha], offsets and [rotation] in its graphics layer
 * each frame, the button pulses with [pulse]. Sizes follow [width], the content's width. The prize's segment
 * ([wheelIndex]) is not drawn: nothing says what picture it has (a guess that the text names the prize).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun BoxScope.winCard(
    onDismiss: () -> Any?,
    wheelIndex: Int,
    scale: State<Any?>,
    alpha: State<Any?>,
    resultText: String,
    width: Float,
    offsetX: State<Any?>,
    offsetY: State<Any?>,
    rotation: State<Any?>,
    pulse: State<Any?>,
) {
    Column(
        Modifier.align(Alignment.Center).graphicsLayer {
            // Each State holds Any?, so its value is cast to Number and then to Float. A null or
            // non-numeric value fails the cast while drawing.
            val s = (scale.value as Number).toFloat()
            scaleX = s
            scaleY = s
            // this. is needed here because the parameter alpha shadows the layer's own alpha
            // property.
            this.alpha = (alpha.value as Number).toFloat()
            // Translations are in pixels, and rotationZ is in degrees around the layer's centre.
            translationX = (offsetX.value as Number).toFloat()
            translationY = (offsetY.value as Number).toFloat()
            rotationZ = (rotation.value as Number).toFloat()
        },
        verticalArrangement = Arrangement.spacedBy((0.04f * width).dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The text size is 8% of width, so a width of 300 gives 24sp.
        Text(resultText, color = Color(0xFFFFD54F), fontSize = (0.08f * width).sp, fontWeight = FontWeight.Bold)
        // The pulse scales the whole pill because of the modifier order. graphicsLayer comes
        // first, then the background, the click area and the padding, so the tap area is the full
        // padded pill.
        Text(
            stringResource(R.string.claim_button),
            Modifier.graphicsLayer {
                val p = (pulse.value as Number).toFloat()
                scaleX = p
                scaleY = p
            }.background(Color(0xFFFFB800), RoundedCornerShape(50)).clickable { onDismiss() }
                .padding(horizontal = (0.08f * width).dp, vertical = (0.02f * width).dp),
            color = Color.White,
            fontSize = (0.045f * width).sp,
        )
    }
}
