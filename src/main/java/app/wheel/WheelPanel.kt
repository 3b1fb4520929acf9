/*
 * Two composables for the wheel: WheelPanel lays out the game's texts and tap targets in a column,
 * and WheelDisc draws the disc on a Canvas. WheelPanel reads only the PinduoduoState it is given
 * and reports taps through its callbacks; WheelDisc draws from turn and its canvas size alone.
 */
package app.wheel

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pinduoduo.PinduoduoState
import io.feiwin.x9909.R

/**
 * The wheel panel (app.recharge.ui.ComposeContentLambda kind 3 calls it under the R8-merged name
 * app.wheelui.WheelPanel.render), in its plainest form; the first commit holds no body. It shows the spins left
 * (with [showSpinsLeft]) and the progress toward the game's goal; Spin runs [onSpin] while the game allows a spin,
 * Close runs [onClose], and the optional [onRefresh] and [onAction] show, when given, as Refresh and as the game's
 * prize.
 * Guesses: the flag's role, and what the two optional actions are (the calls pass one of them, never both).
 */
@Composable
fun WheelPanel(
    modifier: Modifier,
    showSpinsLeft: Boolean = false,
    state: PinduoduoState,
    onSpin: () -> Any?,
    onClose: () -> Any?,
    onRefresh: (() -> Any?)? = null,
    onAction: (() -> Any?)? = null,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (showSpinsLeft) {
            // The spins-left line shows only when asked for, while the progress line below always
            // shows.
            Text(stringResource(R.string.wheel_spins_left, state.totalSpin))
        }
        Text(stringResource(R.string.wheel_progress, state.initialPoints, state.completionPoints))
        Text(
            stringResource(R.string.spin_text),
            Modifier.clickable(enabled = state.canSpin && !state.isSpinning) { onSpin() },
            fontWeight = FontWeight.Bold,
        )
        // Each optional action adds its text only when given; passing both shows Refresh above the
        // prize text.
        if (onRefresh != null) {
            Text(stringResource(R.string.wheel_refresh), Modifier.clickable { onRefresh() })
        }
        if (onAction != null) {
            Text(stringResource(R.string.wheel_amount, state.gamePrize), Modifier.clickable { onAction() })
        }
        Text(stringResource(R.string.wheel_close), Modifier.clickable { onClose() })
    }
}

/** The wheel's size in the pop-up and on the invite-and-spin page, in dp. */
const val WHEEL_SIZE = 160f

/** The colours of the wheel's segments, in turn. */
private val SEGMENT_COLOURS = listOf(Color(0xFFE53935), Color(0xFFFFB300), Color(0xFF43A047), Color(0xFF1E88E5))

/**
 * The wheel itself (the first commit holds no drawing of it): [WHEEL_SEGMENTS] segments in turning colours inside a
 * gold rim, turned by [turn] degrees, under a fixed pointer at the top.
 */
@Composable
fun WheelDisc(modifier: Modifier, turn: Float) {
    Canvas(modifier) {
        // With 8 segments the sweep is 45 degrees. Segment 0 starts at -112.5, so it is centred on
        // -90, straight up under the pointer, when turn is 0.
        val sweep = 360f / WHEEL_SEGMENTS
        rotate(turn) {
            for (segment in 0 until WHEEL_SEGMENTS) {
                // Colours repeat every four segments, so segment 5 takes the second colour.
                drawArc(SEGMENT_COLOURS[segment % SEGMENT_COLOURS.size], segment * sweep - 90f - sweep / 2, sweep, true)
            }
        }
        // Rim and hub are drawn outside rotate, so they stay still. On a canvas 160 wide the rim
        // stroke is 6.4 wide and the hub radius is 12.8.
        drawCircle(Color(0xFFFFD54F), style = Stroke(size.minDimension * 0.04f))
        drawCircle(Color.White, radius = size.minDimension * 0.08f)
        // The pointer is a triangle whose base spans the middle tenth of the top edge and whose
        // tip reaches 12% of the height; it is drawn last, so it sits over the disc.
        val top = Path().apply {
            moveTo(size.width / 2 - size.width * 0.05f, 0f)
            lineTo(size.width / 2 + size.width * 0.05f, 0f)
            lineTo(size.width / 2, size.height * 0.12f)
            close()
        }
        drawPath(top, Color.White)
    }
}

/** How many segments the wheel has (the server's draws name one by its index). */
const val WHEEL_SEGMENTS = 8
