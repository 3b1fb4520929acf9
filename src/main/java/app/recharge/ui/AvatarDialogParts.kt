/**
 * The project composables that the boxes of app.recharge.ui.AvatarDialogContent call through their R8-merged
 * names (stubs: app.pinduoduo.Intrinsics.AvatarSection / AvatarFooter, panels.PanelComposables.ContentPanel,
 * indicators.Indicators.drawIndicator, app.dispatch2.ComposerUtils.SlidingCaptcha, app.nodes.ComposableAction kind 1),
 * each in its plainest form: the change-avatar dialog's list and confirm, its bottom rule, and the captcha panel's
 * parts.
 */
package app.recharge.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.avatar.UpdateProfileAction
import app.common.PanelState
import app.db.ClickableIcon
import avatar.AvatarValue
import avatars.AvatarItem
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import kotlin.math.roundToInt

/**
 * The change-avatar dialog's list (kind 1): the view model's avatars, the user's own and the picked one marked; a
 * click hands the avatar to onSelect (the box's state), and confirm saves the picked one (UpdateProfileAction).
 */
@Composable
fun AvatarSection(modifier: Modifier, viewModel: ChangeAvatarViewModel, picked: AvatarValue?, onSelect: (Any?) -> Any?) {
    val state = viewModel.avatarState
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        @Suppress("UNCHECKED_CAST")
        for (avatar in state.avatars.value as List<AvatarItem>) {
            val mark = when {
                avatar === picked -> " (picked)"
                avatar.id == state.selectedId.intValue -> " (current)"
                else -> ""
            }
            Text("Avatar ${avatar.id}$mark", Modifier.clickable { onSelect(avatar) })
        }
        Button(onClick = { (picked as? AvatarItem)?.let { viewModel.sendEvent(UpdateProfileAction(profiles.ProfileData(it.id))) } }) {
            Text(stringResource(R.string.change_avatar_dialog_confirm))
        }
    }
}

/** The change-avatar dialog's footer: a rule along the box's bottom edge (a guess: the call hands it nothing else). */
@Composable
fun BoxScope.AvatarFooter() {
    HorizontalDivider(Modifier.align(Alignment.BottomCenter))
}

/** The captcha panel (kind 4): how far the slide has come, in percent, and the close button that runs onClose. */
@Composable
fun CaptchaPanel(modifier: Modifier, state: PanelState, onClose: () -> Any?) {
    Box(modifier.background(Color.White, RoundedCornerShape(8.dp))) {
        Text("${(state.thirdValue * 100).roundToInt()}%", Modifier.align(Alignment.Center))
        ClickableIcon(Modifier.align(Alignment.TopEnd).size(24.dp), null, null, onClose)
    }
}

/** The captcha's vertical indicator: the bar (its look comes with the modifier) filled from the bottom by progress. */
@Composable
fun SlideIndicator(modifier: Modifier, progress: Float) {
    Box(modifier) {
        Box(Modifier.fillMaxWidth().fillMaxHeight(progress.coerceIn(0f, 1f)).align(Alignment.BottomCenter)
            .background(Color.White.copy(alpha = 0.6f)))
    }
}

/** The captcha's round button (its shape and fill come with the modifier); a click runs onClick. */
@Composable
fun CaptchaButton(modifier: Modifier, onClick: () -> Any?) {
    Box(modifier.clickable { onClick() })
}

/** The action icon of the bottom row (kind 3): the arrow picture, 13% of the box's width across (size a guess). */
@Composable
fun ActionIcon(width: Float) {
    Image(painterResource(R.drawable.arrow_btn_v2), null, Modifier.size((width * 0.13f).dp))
}
