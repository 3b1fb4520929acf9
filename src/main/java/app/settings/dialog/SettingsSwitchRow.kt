/*
 * Lays out one labelled switch and sends its two input paths, the row tap and the switch flip, to
 * separate callbacks.
 */
package app.settings.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/**
 * A settings dialog row that TextFieldLambda composes again: the setting's [label] and its switch, [checked]
 * when on, in a row [width] dp wide with [spacing] dp between them. A click on the row hands the opposite value
 * to [onRowClick], a flip of the switch to [onSwitch], each through the dialog's InvertedBooleanCallback.
 */
@Composable
fun SettingsSwitchRow(
    modifier: Modifier = Modifier,
    width: Float,
    label: String,
    spacing: Float,
    checked: Boolean,
    onRowClick: Callback1,
    onSwitch: Callback1,
) {
    // Both wrappers are rebuilt on each composition with the checked value read there, so for
    // checked true each passes false.
    val rowClick = InvertedBooleanCallback(0, onRowClick, checked)
    val switchClick = InvertedBooleanCallback(1, onSwitch, checked)
    Row(
        modifier.width(width.dp).clickable { rowClick.invoke() },
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label)
        // The switch's own new value is ignored; switchClick decides what is passed on.
        Switch(checked = checked, onCheckedChange = { switchClick.invoke() })
    }
}
