package app.ui.screens

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.callbacks.Callback0
import app.callbacks.Callback1
import app.callbacks.Callback2
import app.settings.dialog.LanneVelScreenLambda
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import units.DpBox

/**
 * The self-service withdrawal page (app.referral.PaymentScreenContent kind 3 restarts it): the first commit's form body
 * (LanneVelScreenLambda, its form kind) as the content of a box whose width and height size it. The body's title note
 * runs [onBack], its withdraw button [onConfirm], its payment icon hands true to [onStateChange] (kept in the state the
 * body's list is given); [onResult] goes to the list's footer as its callback.
 */
@Composable
fun LanneVelContent(
    viewModel: LanneVelViewModel,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    onStateChange: (Any?) -> Unit,
    onResult: (Any?, Any?) -> Unit,
) {
    val state = remember { mutableStateOf<Any?>(false) }
    val context = LocalContext.current
    val content = composableLambda(currentComposer, -1753512734, true,
        LanneVelScreenLambda(viewModel, Callback0 { onBack(); Unit }, state, Callback0 { onConfirm(); Unit }, 0, context, null,
            Callback2 { a, b -> onResult(a, b); Unit }, Callback1 { value -> state.value = value; onStateChange(value); Unit }))
    BoxWithConstraints(Modifier.fillMaxWidth().height(320.dp)) {
        content.invoke(u1e2f_2.of(this), DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
    }
}
