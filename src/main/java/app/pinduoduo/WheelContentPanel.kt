package app.pinduoduo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalConfiguration
import app.gamewinner.WinnerRow
import app.wheel.PlayWheel
import responses.Winner
import java.text.DateFormat
import java.util.Date
import app.wheel.WheelState
import io.feiwin.x9909.R
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * The invite-and-spin wheel tab (app.pinduoduo.WheelContentLambda calls it as ComposeDefaults.WheelContent), in its
 * plainest form; the first commit holds no body. It shows the spins left and the progress toward the goal in a
 * column [height] dp high. Spin (while the game allows one) runs [onSpin] and plays the wheel at the server
 * ([wheelViewModel] gets PlayWheel, as the daily wheel's spin tap sends it); when the wheel's answer has come the wheel
 * turns, then [onStop] gets true, [onEarned] the points the spin earned and the progress total (the wheel's state),
 * and [onFinish] and [onSpinEnd] run. Retry ([onInit]) shows when the game could not be loaded, Refresh
 * ([onRefresh]) while it is not loading; under them the winners the state holds. Guesses: the order of the end callbacks, and the spin's three-turn
 * animation.
 */
@Composable
fun WheelContent(
    state: PinduoduoState,
    height: Float,
    modifier: Modifier = Modifier,
    onSpin: () -> Any?,
    onStop: (Boolean) -> Any?,
    onRefresh: () -> Any?,
    onEarned: (Double, Double) -> Any?,
    onInit: () -> Any?,
    onFinish: () -> Any?,
    wheelViewModel: WheelViewModel,
    onSpinEnd: () -> Any?,
) {
    val wheel = wheelViewModel.state as WheelState
    var spinning by remember { mutableStateOf(false) }
    var answerBefore by remember { mutableStateOf<Any?>(null) }
    val turn = remember { Animatable(0f) }
    LaunchedEffect(spinning, wheel.response) {
        if (spinning && wheel.response != null && wheel.response !== answerBefore) {
            turn.animateTo(turn.value + 1080f, tween(3000))
            spinning = false
            onStop(true)
            onEarned(wheel.earnedPoints, wheel.progressPoints)
            onFinish()
            onSpinEnd()
        }
    }
    Column(
        modifier.fillMaxWidth().height(height.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.wheel_spins_left, state.totalSpin))
        Text(stringResource(R.string.wheel_progress, state.progressPoints, state.completionPoints))
        Text(
            stringResource(R.string.spin_text),
            Modifier.rotate(turn.value).clickable(enabled = state.canSpin && !spinning) {
                answerBefore = wheel.response
                spinning = true
                onSpin()
                wheelViewModel.send(PlayWheel.INSTANCE)
            },
            fontWeight = FontWeight.Bold,
        )
        if (state.showErrorMessage) {
            Text(stringResource(R.string.no_internet_dialog_retry), Modifier.clickable { onInit() })
        }
        if (!state.isLoading) {
            Text(stringResource(R.string.wheel_refresh), Modifier.clickable { onRefresh() })
        }
        // The winners the red packet tab loaded (GetWinners): who, when and the prize, a row each.
        for (winner in state.winnerData) {
            if (winner is Winner) {
                WinnerRow(LocalConfiguration.current.screenWidthDp.toFloat(), 40f, Modifier, winner.prize, winner.memberId,
                    DateFormat.getDateTimeInstance().format(Date(winner.time)), "")
            }
        }
    }
}
