/*
 * Composes the wheel screen from the Hilt wheel view model's response and the given state. A new
 * response with a drawn index starts a three-second animation of a remembered angle, which the
 * disc draws. The Spin, Claim and Close texts act as buttons, gated by the state's flags.
 */
@file:JvmName("Text")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pinduoduo.PinduoduoState
import app.wheel.WHEEL_SEGMENTS
import app.wheel.WHEEL_SIZE
import app.wheel.WheelDisc
import app.wheel.WheelState
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel
import io.feiwin.x9909.R

/**
 * The wheel itself (app.wheel.WheelContent draws it as Text.render), in its plainest form: the wheel (WheelDisc), which
 * turns to the segment a landed spin drew (the answer the wheel view model holds, as on the invite-and-spin page),
 * the spins left and the progress toward the goal from the invite-and-spin [state]; Spin ([onSpin], while [enabled] and the state allows a
 * spin that is not running), Claim at the goal ([onClaim], while the state shows the claim), Close ([onClose]); then
 * [footer] when given. A guess: the first commit's wheel is in no file; the seventh parameter (null in its one call)
 * is taken as an optional composable under the wheel.
 */
@Composable
fun render(
    modifier: Modifier,
    enabled: Boolean,
    state: PinduoduoState,
    onSpin: () -> Unit,
    onClose: () -> Unit,
    onClaim: () -> Unit,
    footer: (@Composable () -> Unit)? = null,
) {
    // The view model's state is cast to WheelState, so a state of any other type fails here.
    val wheel = hiltViewModel<WheelViewModel>().state as WheelState
    // The angle is remembered, so the angle reached survives recompositions and the next spin
    // starts from it.
    val turn = remember { Animatable(0f) }
    // The effect restarts whenever the response changes, and the new run cancels a turn that is
    // still going.
    LaunchedEffect(wheel.response) {
        // Only a response with no status and an index of 0 or more turns the wheel. The target
        // first drops the angle back to its last whole turn, then adds three turns and the
        // segment. If WHEEL_SEGMENTS were 8, with index 2 and a current angle of 450, the target
        // is 450 - 90 + 1080 + 90 = 1530.
        if (wheel.response.status == null && wheel.response.index >= 0) {
            // Three turns on from the wheel's rest, to the segment drawn under the pointer.
            turn.animateTo(turn.value - turn.value % 360f + 1080f + wheel.response.index * 360f / WHEEL_SEGMENTS, tween(3000))
        }
    }
    // As high as its content (the modifier's fill sets the width), so that the spin's result shows right under it.
    Column(
        Modifier.height(IntrinsicSize.Min).then(modifier),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The disc gets the negated angle, so it turns opposite to the animated value.
        WheelDisc(Modifier.size(WHEEL_SIZE.dp), -turn.value)
        Text(stringResource(R.string.wheel_spins_left, state.totalSpin), color = Color.White)
        Text(stringResource(R.string.wheel_progress, state.progressPoints, state.completionPoints), color = Color.White)
        Text(
            stringResource(R.string.spin_text),
            Modifier.clickable(enabled = enabled && state.canSpin && !state.isSpinning) { onSpin() },
            color = Color.White,
            fontWeight = FontWeight.Bold,
        )
        if (state.showClaimBonus) {
            Text(stringResource(R.string.claim_button), Modifier.clickable { onClaim() }, color = Color.Yellow, fontWeight = FontWeight.Bold)
        }
        // Close is always clickable, and footer, when given, comes last.
        Text(stringResource(R.string.wheel_close), Modifier.clickable { onClose() }, color = Color.White)
        footer?.invoke()
    }
}
