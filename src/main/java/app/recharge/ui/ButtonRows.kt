/*
 * Draws a switch row and the online recharge form's channel list and amount field. Both only
 * report input through callbacks and never change state themselves. OnlineContent reads the
 * selected channel and the amount text from the view model's onlineState. What it shows therefore
 * changes only once the caller writes the reported value back into that state.
 */
package app.recharge.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.session.PayChannel
import io.feiwin.x9909.R
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * The two composables that ButtonRowLambda composes again on recomposition (kinds 1 and 2), in their plainest
 * form; the first commit holds neither body. Sizes come in dp.
 */

/** A switch of [width] by [height], on when [checked], usable when [enabled]; a change goes to [onToggle]. */
@Composable
fun ToggleRow(modifier: Modifier, width: Float, height: Float, checked: Boolean, enabled: Boolean, onToggle: (Any?) -> Any?) {
    Row(modifier.size(width.dp, height.dp)) {
        // The switch shows checked exactly as passed. A toggle hands the new Boolean to onToggle
        // and takes effect only when the caller recomposes with it.
        Switch(checked = checked, onCheckedChange = { onToggle(it) }, enabled = enabled)
    }
}

/**
 * The online recharge's channels and amount, [width] wide: each of [channels] (its name and limits, the one the
 * view model has chosen marked) sends itself to [onChannel] when clicked; the amount field shows the view model's
 * text and sends a change to [onAmount].
 */
@Composable
fun OnlineContent(viewModel: OnlineViewModel, width: Float, height: Float, channels: List<*>, onChannel: (Any?) -> Any?, onAmount: (Any?) -> Any?) {
    val state = viewModel.onlineState
    Column(Modifier.width(width.dp)) {
        // Only PayChannel elements are drawn; any other entry is skipped. The gap between a row's
        // texts is 2% of height, so a height of 500 gives 10 dp.
        channels.filterIsInstance<PayChannel>().forEach { channel ->
            Row(Modifier.clickable { onChannel(channel) }, horizontalArrangement = Arrangement.spacedBy((height * 0.02f).dp)) {
                // The bullet goes on the channel whose id equals the view model's selected id;
                // every other row gets a blank.
                Text(if (state.selectedChannelId.value == channel.id) "\u2022" else " ")
                Text(channel.name)
                // The limits are shown exactly as stored, for example "100 - 5000", with no
                // formatting.
                Text("${channel.min} - ${channel.max}")
            }
        }
        // The field is controlled by state: typed text goes to onAmount, and the field only
        // changes when state.text is updated.
        OutlinedTextField(
            value = state.text.value,
            onValueChange = { onAmount(it) },
            label = { Text(stringResource(R.string.field_recharge_amount_text)) },
        )
    }
}
