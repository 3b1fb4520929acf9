package app.settings.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The settings dialog's section ([SettingsSection]) in its plainest form: a surface [SettingsSection.width] by
 * [SettingsSection.height] dp in the dialog's colours, raised by its elevation, with the title (a click on it runs
 * the back callback), the setting's current value (the dialog's state), a close label handing the value to
 * onClose, and the cancel (onDismiss) and OK (onConfirm) buttons. Kind 0 shows both buttons, another kind only OK
 * (a guess: no file says what the kinds are).
 */
@Composable
fun SettingsSectionContent(section: SettingsSection) {
    val value = section.settings.value
    Surface(
        Modifier.size(section.width.dp, section.height.dp),
        shape = RoundedCornerShape(12.dp),
        color = section.colors.surface,
        contentColor = section.colors.onSurface,
        shadowElevation = section.elevation.dp,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(section.title, Modifier.weight(1f).clickable { section.onBack.invoke() }, style = section.typography.titleMedium)
                Text("\u2715", Modifier.clickable { section.onClose.invoke(value) }, style = section.typography.titleMedium)
            }
            Text(value?.toString() ?: "", style = section.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (section.dialogKind == 0) {
                    TextButton(onClick = { section.onDismiss.invoke(value) }) { Text(stringResource(android.R.string.cancel)) }
                }
                TextButton(onClick = { section.onConfirm.invoke(value) }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
