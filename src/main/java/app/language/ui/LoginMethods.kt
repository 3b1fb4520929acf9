package app.language.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R

/**
 * The login-method screen (LoginMethodsContent recomposes it), in the plainest form: the
 * methods offered (each a bonus type such as BIND_PHONE_BONUS, or a pair led by one; a click hands
 * it to [onSelect], the one equal to [bonusType] drawn as chosen), a divider when [showDivider],
 * the confirm button ([onConfirm], while [enabled]) and the back button ([onBack] with the chosen
 * type); while [isVisible] the chooser's title, description and the button that skips it
 * ([onSkip]) stand above them, as the first commit's LoginMethodsScreen overlay shows them.
 */
@Composable
fun LoginMethods(
    isVisible: Boolean,
    onSkip: () -> Unit,
    methods: List<*>,
    showDivider: Boolean,
    enabled: Boolean,
    bonusType: String?,
    onConfirm: () -> Unit,
    onSelect: (Any?) -> Unit,
    onBack: (Any?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (isVisible) {
            Text(stringResource(R.string.login_method_title))
            Text(stringResource(R.string.login_method_des))
            TextButton(onClick = onSkip) { Text(stringResource(R.string.updatelater_txt)) }
        }
        methods.forEach { method ->
            val type = (method as? Pair<*, *>)?.first ?: method
            if (type == bonusType) {
                Button(onClick = { onSelect(type) }, enabled = enabled) { Text(type.toString()) }
            } else {
                OutlinedButton(onClick = { onSelect(type) }, enabled = enabled) { Text(type.toString()) }
            }
        }
        if (showDivider) {
            HorizontalDivider()
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onBack(bonusType) }) { Text(stringResource(R.string.login_slot_back)) }
            Button(onClick = onConfirm, enabled = enabled) { Text(stringResource(R.string.change_avatar_dialog_confirm)) }
        }
    }
}
