@file:JvmName("WheelScreen")

package screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.alpha
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pinduoduo.InitGameInviter
import app.pinduoduo.PinduoduoAction
import app.pinduoduo.SetTotalEarnedPoints
import app.wheel.PlayWheel
import app.wheel.WheelMessageHandler
import app.wheel.blinkToggle
import app.wheel.spinWheel
import kotlinx.coroutines.launch
import io.feiwin.x9909.R
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * The wheel dialog of the invite-and-spin screen (app.wheel.WheelScreenLambda restarts it): over
 * a dimmed backdrop while [isEnabled], the spins left, the progress toward the goal, the segment
 * and points of the last spin, and the wheel's error when [showError] or the wheel state holds
 * one (dismissing it goes through WheelMessageHandler: the error hidden, the game fetched again). Spin plays the wheel on [wheelViewModel], then calls [onPlay]; a spin that landed is handed
 * on to [pviewModel] (SetTotalEarnedPoints) and the game fetched again; close hands `false` to [onClose]. At the goal, the
 * blinking Claim claims the reward ([PinduoduoAction.Claim]) and runs app.wheel.spinWheel.
 */
@Composable
fun renderDialog(
    isEnabled: Boolean,
    showError: Boolean,
    pviewModel: PinduoduoViewModel,
    wheelViewModel: WheelViewModel,
    onPlay: () -> Unit,
    onClose: u1434.u3161_2? = null,
) {
    val game = pviewModel.state
    val wheel = wheelViewModel.state
    val spun = wheel.response.index >= 0
    val errorPopup = remember(showError) { mutableStateOf(showError) }
    // The landed spin handed on last: each is handed on once.
    val handedOn = remember { mutableStateOf<Any?>(null) }
    SideEffect {
        if (spun && game.progressPoints != wheel.progressPoints && handedOn.value !== wheel.response) {
            handedOn.value = wheel.response
            pviewModel.dispatch(SetTotalEarnedPoints(wheel.earnedPoints, wheel.progressPoints))
            // The spin changed the game: fetched again, so its spins left hold after a spin that is refused.
            pviewModel.dispatch(InitGameInviter.INSTANCE)
        }
    }
    // wheel18: the claim at the goal (the game's showClaimBonus), blinking as blinkToggle says; its click runs
    // spinWheel: the affiliates' hub from the app wheel, the wheel disabled, the claim hidden.
    val showClaim = remember(game.showClaimBonus) { mutableStateOf(game.showClaimBonus) }
    val blink = remember { mutableStateOf(true) }
    val spinProgress = remember { mutableStateOf(0f) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(game.showClaimBonus, showClaim.value) { if (showClaim.value) blinkToggle(game, blink) }
    AnimatedVisibility(visible = isEnabled) {
        Column(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.wheel_spins_left, if (spun) wheel.response.totalSpin else game.totalSpin), color = Color.White)
            val points = if (spun) wheel.progressPoints else game.progressPoints
            Text(stringResource(R.string.wheel_progress, points, game.completionPoints), color = Color.White)
            if (spun) {
                Text(stringResource(R.string.wheel_result, wheel.response.index, wheel.earnedPoints), color = Color.White)
            }
            if (showClaim.value) {
                Text(
                    stringResource(R.string.claim_button),
                    Modifier.alpha(if (blink.value) 1f else 0.4f).clickable {
                        // The reward is claimed on the server (the game's Claim), then the first commit's claim step runs.
                        pviewModel.dispatch(PinduoduoAction.Claim)
                        scope.launch { spinWheel(wheelViewModel, spinProgress, showClaim) }
                    },
                    color = Color.Yellow,
                    fontWeight = FontWeight.Bold,
                )
            }
            if (errorPopup.value || wheel.showError) {
                Text(
                    wheel.errorMsg.orEmpty(),
                    Modifier.clickable {
                        WheelMessageHandler(pviewModel, wheelViewModel, errorPopup, 0).invoke(false, wheel.errorMsg.orEmpty())
                    },
                    color = Color.Red,
                )
            }
            Text(
                stringResource(R.string.spin_text),
                Modifier.clickable {
                    wheelViewModel.dispatch(PlayWheel.INSTANCE)
                    onPlay()
                },
                color = Color.White,
                fontWeight = FontWeight.Bold,
            )
            Text(stringResource(R.string.wheel_close), Modifier.clickable { onClose?.invoke(false) }, color = Color.White)
        }
    }
}
