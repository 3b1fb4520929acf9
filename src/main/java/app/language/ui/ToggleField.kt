package app.language.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1
import io.feiwin.x9909.R

/**
 * The login box's field (app.language.ui.LoginBoxLayout draws it in its top box), in the plainest
 * form: [text] (the chosen login method), a tap on it hands the other [visible] state to
 * [onVisibleChange] (the box's selector opens or closes), and while it is open a confirm button
 * hands [text] to [onSubmit]. What the first commit's field draws beyond that is not known (a guess
 * from its arguments).
 */
@Composable
fun ToggleField(
    modifier: Modifier,
    visible: Boolean,
    onVisibleChange: Callback1,
    text: String,
    onSubmit: Callback1,
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, Modifier.weight(1f).clickable { onVisibleChange.invoke(!visible) })
        if (visible) {
            Button(onClick = { onSubmit.invoke(text) }) { Text(stringResource(R.string.change_avatar_dialog_confirm)) }
        }
    }
}
