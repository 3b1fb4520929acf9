/*
 * Draws a radio-button row whose clicks report the option's index rather than a Boolean. The
 * caller therefore decides which index counts as selected and passes that back in as selected.
 */
package app.flow2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/**
 * A selectable option (ComposableHelpers.render under its R8-merged name; DelegateInvoker restarts it), in the
 * plainest form: a radio button, [selected] when it is the chosen one, and the option's [label]; while [enabled], a
 * click on the row or the button hands the option's [index] to [onChange]. [config] is passed on by the callers
 * and nothing of it is read.
 */
@Composable
fun OptionRow(
    modifier: Modifier,
    enabled: Boolean,
    config: ConfigHolder?,
    index: Int,
    label: String,
    selected: Boolean,
    onChange: Callback1,
) {
    Row(
        modifier.selectable(selected = selected, enabled = enabled, role = Role.RadioButton) { onChange.invoke(index) },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onChange.invoke(index) }, enabled = enabled)
        Text(label)
    }
}
