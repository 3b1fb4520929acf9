/*
 * Renders the wheel tab and carries one spin from tap to result. A tap saves the wheel's current
 * answer and launches the spin task. A LaunchedEffect on the spinning flag and the wheel's
 * response waits for a different answer. It then updates the game, turns the disc, clears the flag
 * and fires the end callbacks. The rest of the column is drawn from the state passed in.
 */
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
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.wheel.ShowErrorDialog
import app.inviter.InviterData
import app.wheel.WHEEL_SEGMENTS
import app.wheel.WHEEL_SIZE
import app.wheel.WheelDisc
import app.wheel.WheelError
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import runtime.AnimationHandle
import runtime.ValueCell
import ui.launcher.StateLambda
import responses.Winner
import java.text.DateFormat
import java.util.Date
import app.wheel.WheelState
import io.feiwin.x9909.R
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * The invite-and-spin wheel tab (app.pinduoduo.WheelContentLambda calls it as ComposeDefaults.WheelContent), in its
 * plainest form; the first commit holds no body. It shows the wheel, the spins left and the progress toward the goal
 * in a column [height] dp high. Spin runs [onSpin] and the first commit's spin check (ui.launcher.StateLambda kind 5:
 * with no wheel error shown and a spin left, or none played yet, SpinTask marks the wheel spinning, turns it back and
 * plays it at the server); a tap the check refuses shows that no spin is left, as the wheel's error. When the wheel's
 * answer has come the wheel turns to the segment drawn, the spins left it reports go to the game (SpinFinished), then [onStop] gets
 * whether it was refused; a landed spin then hands [onEarned] the points it earned and the progress total (the wheel's
 * state) and runs [onFinish]; [onSpinEnd] runs last. At the goal Claim claims its reward. The wheel's error (a refusal) shows under it; a tap hides it. Retry ([onInit]) shows when the game
 * could not be loaded, Refresh ([onRefresh]) while it is not loading; under them the winners the state holds.
 * Guesses: the order of the end callbacks, and the spin's three-turn animation.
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
    val game: PinduoduoViewModel = hiltViewModel()
    val wheel = wheelViewModel.state as WheelState
    val spinning = remember { ValueCell(mutableStateOf<Any?>(false)) }
    val spinsLeft = remember { ValueCell(mutableStateOf<Any?>(false)) }
    // The flag is refreshed from totalSpin on every composition, so the spin task and the tap
    // check see the latest count; a totalSpin of 0 gives false.
    spinsLeft.value = state.totalSpin > 0
    // This is the answer held when Spin was tapped. The effect compares by identity, so any new
    // response object counts as the fresh answer, even one equal to the old.
    var answerBefore by remember { mutableStateOf<Any?>(null) }
    val turn = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val noSpins = stringResource(R.string.wheel_no_spins)
    // Keyed on the flag and the response, the effect restarts when either changes. It acts only
    // while spinning and only with an answer other than the saved one, so the first composition
    // and the flag's own reset do nothing.
    LaunchedEffect(spinning.value, wheel.response) {
        if (spinning.value == true && wheel.response !== answerBefore) {
            // A non-null status means the spin was refused: there is no game update and no turn,
            // only the end callbacks.
            val refused = wheel.response.status != null
            // The turn target drops the resting angle to whole turns before adding three more.
            // Resting at 1200 degrees, 1200 − 120 = 1080, plus 1080 is 2160, plus
            // index/WHEEL_SEGMENTS of a turn. The 3000 ms tween suspends the effect until the disc
            // stops.
            if (!refused) {
                // The play count goes up by one on the client, alongside the server's new points
                // and spins left.
                game.dispatch(SpinFinished(InviterData(progressPoints = wheel.response.progressPoints,
                    totalSpin = wheel.response.totalSpin, playCount = state.playCount + 1)))
                // Three turns on from the wheel's rest, to the segment drawn under the pointer.
                turn.animateTo(turn.value - turn.value % 360f + 1080f + wheel.response.index * 360f / WHEEL_SEGMENTS, tween(3000))
            }
            // The flag is cleared only after the animation, so Spin stays disabled for the whole
            // turn.
            spinning.value = false
            onStop(refused)
            if (!refused) {
                onEarned(wheel.earnedPoints, wheel.progressPoints)
                onFinish()
            }
            onSpinEnd()
        }
    }
    Column(
        modifier.fillMaxWidth().height(height.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WheelDisc(Modifier.size(WHEEL_SIZE.dp), -turn.value)
        Text(stringResource(R.string.wheel_spins_left, state.totalSpin))
        Text(stringResource(R.string.wheel_progress, state.progressPoints, state.completionPoints))
        Text(
            stringResource(R.string.spin_text),
            Modifier.clickable(enabled = spinning.value != true) {
                // The answer is saved before the task starts, so the answer the task brings looks
                // new to the effect.
                answerBefore = wheel.response
                onSpin()
                StateLambda(wheelViewModel, game, spinsLeft, AnimationHandle(turn), spinning, 5).invoke(scope)
                // spinsLeft holds the value from the last composition. The message shows only for
                // someone who has played before, so a first play with no spins left gets no
                // message.
                if (!wheel.showError && spinsLeft.value != true && state.playCount > 0) {
                    wheelViewModel.dispatch(ShowErrorDialog(noSpins, true))
                }
            },
            fontWeight = FontWeight.Bold,
        )
        // At the goal, the claim of its reward (as the wheel pop-up's Claim): paid by the server, then the game is
        // fetched again, which no longer offers it.
        if (state.showClaimBonus) {
            Text(stringResource(R.string.claim_button), Modifier.clickable { game.dispatch(PinduoduoAction.Claim) }, fontWeight = FontWeight.Bold)
        }
        WheelError(false, game, wheelViewModel)
        if (state.showErrorMessage) {
            Text(stringResource(R.string.no_internet_dialog_retry), Modifier.clickable { onInit() })
        }
        if (!state.isLoading) {
            Text(stringResource(R.string.wheel_refresh), Modifier.clickable { onRefresh() })
        }
        // The winners the red packet tab loaded (GetWinners): who, when and the prize, a row each.
        for (winner in state.winnerData) {
            if (winner is Winner) {
                // Each row is as wide as the screen in dp and 40 high. The time is read as epoch
                // milliseconds and formatted in the default locale's date-time style.
                WinnerRow(LocalConfiguration.current.screenWidthDp.toFloat(), 40f, Modifier, winner.prize, winner.memberId,
                    DateFormat.getDateTimeInstance().format(Date(winner.time)), "")
            }
        }
    }
}
