/*
 * Draws the parts of the withdrawal amount form: a label cell and a text-field cell that share one
 * padding scheme, plus a tappable note label. The field reads and writes the form state's input
 * directly, so anything reading that state follows each keystroke.
 */
package withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R

/**
 * The amount form's label cell (runtime.ComposableParts.Table): the withdrawal-amount label, padded by [cellPadding]
 * at the sides, [topPadding] above and [spacing] below.
 */
@Composable
fun AmountLabel(state: WithdrawFormState, spacing: Float, topPadding: Float, cellPadding: Float, modifier: Modifier) {
    // Each Float is taken as dp; for example, cellPadding 16 gives 16.dp at the start and at the
    // end. The caller's modifier comes first, and this padding is added after it.
    Text(
        stringResource(R.string.fast_withdrawal_form1_label),
        modifier.padding(start = cellPadding.dp, top = topPadding.dp, end = cellPadding.dp, bottom = spacing.dp),
    )
}

/**
 * The amount form's field cell (runtime.ComposableParts.TableDivider): one line that shows and writes [state]'s
 * input, with the amount placeholder, padded like [AmountLabel].
 */
@Composable
fun AmountField(state: WithdrawFormState, spacing: Float, topPadding: Float, cellPadding: Float, modifier: Modifier) {
    // Every change is written back to input, which is also the value shown, so the field only ever
    // displays what the state holds.
    OutlinedTextField(
        value = state.input.value,
        onValueChange = { state.input.value = it },
        modifier = modifier.padding(start = cellPadding.dp, top = topPadding.dp, end = cellPadding.dp, bottom = spacing.dp),
        placeholder = { Text(stringResource(R.string.fast_withdrawal_form1_field_placeholder)) },
        singleLine = true,
    )
}

/** The form title's note (screenparts.ViewModelContent kind 7): the betting-still-needed label; a tap runs [onClick]. */
@Composable
fun CodedNeedLabel(onClick: () -> Unit) {
    Text(stringResource(R.string.fast_withdrawal_form1_label_coded_need), Modifier.clickable(onClick = onClick))
}
