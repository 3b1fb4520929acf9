/*
 * Helpers shared by the wheel dialog and the invite-and-spin page. WheelHandOn copies each landed
 * answer into the caller's states after every composition and hands it once to the game view
 * model. WheelResult and WheelError draw texts from the wheel state, and launchSpinWheel starts
 * spinWheel in the wheel view model's scope. SpinAsked is a boolean state that calls onPlay when
 * true is written to it.
 */
package app.wheel

import androidx.compose.foundation.clickable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.pinduoduo.InitGameInviter
import app.pinduoduo.SetTotalEarnedPoints
import io.feiwin.x9909.R
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * The wheel dialog's hand-on of a landed spin (screens.WheelScreen draws it): the wheel's last answer, its earned
 * points and progress, go to [earnedPoints] and [progressPoints] ([earnedPointsHint] on shows them); once per answer
 * they go to the invite-and-spin game (SetTotalEarnedPoints), whose game is then fetched again, so that its spins left hold after
 * a spin that is refused. While the game offers the claim, [progressHint] blinks (blinkToggle); the wheel is drawn
 * faded while it is off.
 */
@Composable
fun WheelHandOn(
    viewModel: PinduoduoViewModel,
    wheelViewModel: WheelViewModel,
    earnedPoints: MutableState<Any?>,
    progressPoints: MutableState<Any?>,
    earnedPointsHint: MutableState<Any?>,
    progressHint: MutableState<Any?>,
) {
    val game = viewModel.state
    val wheel = wheelViewModel.state
    // Holds the last response object handed on, compared by identity so that each answer is
    // dispatched at most once.
    val handedOn = remember { mutableStateOf<Any?>(null) }
    // At the goal the progress blinks (on and off every half second) while the claim is offered.
    LaunchedEffect(game.showClaimBonus) { blinkToggle(game, progressHint as MutableState<Boolean>) }
    // SideEffect runs after every successful composition, so the three states are rewritten each
    // time while the answer's index is 0 or more. The blink effect above is cancelled and
    // restarted whenever showClaimBonus changes.
    SideEffect {
        if (wheel.response.index >= 0) {
            earnedPoints.value = wheel.earnedPoints
            progressPoints.value = wheel.progressPoints
            earnedPointsHint.value = true
        }
        // Example: the game holds 40 progress points and an answer with index 3 and 55 points
        // arrives. Both actions are then dispatched once, in this order, and a later composition
        // with the same response object skips them. If the game already reads 55, nothing is
        // dispatched and the response is not recorded.
        if (wheel.response.index >= 0 && game.progressPoints != wheel.progressPoints && handedOn.value !== wheel.response) {
            handedOn.value = wheel.response
            viewModel.dispatch(SetTotalEarnedPoints(wheel.earnedPoints, wheel.progressPoints))
            viewModel.dispatch(InitGameInviter.INSTANCE)
        }
    }
}

/**
 * The segment the last spin landed on and the points it earned (AnimatedWheelContent draws it under the wheel once
 * the wheel holds a landed answer, or while [earnedPointsHint] is on), none after a refused spin.
 */
@Composable
fun WheelResult(earnedPoints: MutableState<*>, earnedPointsHint: MutableState<*>, wheelViewModel: WheelViewModel) {
    val wheel = wheelViewModel.state
    // The wheel's landed answer shows at once, before the hand-on has set the hint; a refused spin (its answer
    // carries the refusal and no segment) shows none.
    val spun = wheel.response.index >= 0
    // Example: with index -1, a null status and the hint on, the stored points still show, and
    // earnedPoints must then hold a Double or the cast fails.
    val refused = wheel.response.status != null
    if (!refused && (spun || earnedPointsHint.value == true)) {
        val points = if (spun) wheel.earnedPoints else earnedPoints.value as Double
        Text(stringResource(R.string.wheel_result, wheel.response.index, points), color = Color.White)
    }
}

/**
 * The wheel's error (the wheel dialog draws it under the wheel's result, the invite-and-spin page under Spin), when [showError] or the wheel state holds
 * one: a tap dismisses it through WheelMessageHandler (the error hidden, the game fetched again).
 */
@Composable
fun WheelError(showError: Boolean, viewModel: PinduoduoViewModel, wheelViewModel: WheelViewModel) {
    val wheel = wheelViewModel.state
    // Keyed on showError, so a change of that argument resets the popup flag to the new value; a
    // tap hands this flag to WheelMessageHandler.
    val errorPopup = remember(showError) { mutableStateOf(showError) }
    if (errorPopup.value || wheel.showError) {
        // A null errorMsg shows as empty text.
        Text(
            wheel.errorMsg.orEmpty(),
            Modifier.clickable { WheelMessageHandler(viewModel, wheelViewModel, errorPopup, 0).invoke(false, wheel.errorMsg.orEmpty()) },
            color = Color.Red,
        )
    }
}

/**
 * The claim's step after the server's claim (app.wheel.ui.EventLambda, kind 2): the first commit's [spinWheel] in the
 * wheel view model's scope (the affiliates' hub opened, the wheel disabled and [shown] cleared after half a second).
 */
fun launchSpinWheel(wheelModel: WheelViewModel, shown: MutableState<Boolean>) {
    // The coroutine belongs to the wheel view model, so it outlives the composable that started
    // it; each call passes a fresh float state starting at 0.
    wheelModel.viewModelScope.launch { spinWheel(wheelModel, mutableStateOf(0f), shown) }
}

/**
 * The wheel's spin-asked flag (the result state AnimatedWheelContent hands to WheelContent, whose spin tap sets it):
 * a spin asked is handed on to [onPlay] as it is set.
 */
class SpinAsked(private val onPlay: Function0<*>, private val state: MutableState<Boolean> = mutableStateOf(false)) :
    MutableState<Boolean> by state {
    override var value: Boolean
        get() = state.value
        set(asked) {
            // The value is stored before onPlay runs, so onPlay already sees it. Every write of
            // true calls onPlay again, even when the flag was already true, while a write of false
            // only stores.
            state.value = asked
            if (asked) onPlay.invoke()
        }
}
