package app.wheel

import androidx.compose.foundation.clickable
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
            Text(stringResource(R.string.wheel_spins_left, state.totalSpin))
        }
        Text(stringResource(R.string.wheel_progress, state.initialPoints, state.completionPoints))
        Text(
            stringResource(R.string.spin_text),
            Modifier.clickable(enabled = state.canSpin && !state.isSpinning) { onSpin() },
            fontWeight = FontWeight.Bold,
        )
        if (onRefresh != null) {
            Text(stringResource(R.string.wheel_refresh), Modifier.clickable { onRefresh() })
        }
        if (onAction != null) {
            Text(stringResource(R.string.wheel_amount, state.gamePrize), Modifier.clickable { onAction() })
        }
        Text(stringResource(R.string.wheel_close), Modifier.clickable { onClose() })
    }
}
