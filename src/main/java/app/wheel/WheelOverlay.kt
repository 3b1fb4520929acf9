package app.wheel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * The wheel overlay's content (AnimatedWheelContent draws it in the dimmed box of AnimatedWheelLambda), in the
 * plainest form: the spins left, the progress points toward the goal (highlighted while their hint is on), the
 * points earned while their hint is on,
 * Spin (plays the wheel, then [onPlay]; only while the overlay is visible) and Close ([onClose] with `false`).
 * A guess: the two hint states are the flags that show the earned points and the progress.
 */
@Composable
fun WheelOverlay(
    scope: BoxScope,
    earnedPoints: MutableState<*>,
    progressPoints: MutableState<*>,
    earnedPointsHint: MutableState<*>,
    progressHint: MutableState<*>,
    viewModel: PinduoduoViewModel,
    wheelViewModel: WheelViewModel,
    onPlay: () -> Any?,
    onClose: u1434.u3161_2,
    isVisible: Boolean,
) {
    val game = viewModel.state
    with(scope) {
        Column(
            Modifier.align(Alignment.Center).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.wheel_spins_left, game.totalSpin), color = Color.White)
            Text(
                stringResource(R.string.wheel_progress, (progressPoints.value as Number).toDouble(), game.completionPoints),
                color = if (progressHint.value == true) Color.Yellow else Color.White,
            )
            if (earnedPointsHint.value == true) {
                Text(stringResource(R.string.wheel_log_amount, earnedPoints.value.toString()), color = Color.Yellow)
            }
            Text(
                stringResource(R.string.spin_text),
                Modifier.clickable(enabled = isVisible) {
                    wheelViewModel.dispatch(PlayWheel.INSTANCE)
                    onPlay()
                },
                color = Color.White,
                fontWeight = FontWeight.Bold,
            )
            Text(stringResource(R.string.wheel_close), Modifier.clickable { onClose.invoke(false) }, color = Color.White)
        }
    }
}
