package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import qualafen.QualaFenTable
import qualafen.viewmodel.QualaFenClaim

/**
 * The rescue fund dialog's body in the plain style of the route screens: the higher tier (the loss
 * it starts from, its rate, what it pays), the lower tier (likewise, with the claims made), the
 * info button that opens the redemption fund table, Receive (enabled while a claim is possible),
 * and the claim's result.
 */
@Composable
fun RescueFundContent(viewModel: QualaFenViewModel) {
    val state = viewModel.qualaFenState
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("${state.title.value}  ${state.subtitle.value}  ${state.progress.getValue()}")
        Text("${state.header.value}  ${state.caption.value}  ${state.bar.getValue()}  ${state.count.getValue()}")
    }
    TextButton(onClick = { viewModel.sendEvent(QualaFenTable) }) { Text("i") }
    Button(onClick = { viewModel.sendEvent(QualaFenClaim) }, enabled = state.ready.value, modifier = Modifier.padding(top = 4.dp)) {
        Text(stringResource(R.string.receive))
    }
    if (state.visible.value) Text(state.message.value)
}
