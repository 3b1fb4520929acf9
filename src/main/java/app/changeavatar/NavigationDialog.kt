package app.changeavatar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import io.feiwin.x9909.R
import androidx.compose.ui.res.stringResource
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * The navigation dialog that AvatarDialogLambda (kind 1) composes again: while the navigation view model shows
 * its bar (a session token is stored), a [size] dp tall strip whose button closes it through [onDismiss];
 * [selected] marks the button as the chosen one. Nothing shows while the bar is hidden.
 */
@Composable
fun NavigationDialog(
    size: Float,
    selected: Boolean,
    onDismiss: () -> Unit,
    viewModel: NavigationViewModel = hiltViewModel()
) {
    if (viewModel.state.visible.value != true) return
    Box(Modifier.fillMaxWidth().height(size.dp), contentAlignment = Alignment.Center) {
        TextButton(onClick = onDismiss, enabled = !selected) {
            Text(stringResource(R.string.change_avatar_dialog_confirm))
        }
    }
}
