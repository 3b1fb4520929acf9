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
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.callbacks.Callback0
import app.callbacks.Callback1
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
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
 * The change-avatar dialog's avatar section (kind 1): the first commit's avatar list body
 * (app.changeavatar.AvatarDialogContent in a box with constraints of [modifier]): the view model's avatars in rows of
 * four, the saved one or the held pick framed, and the confirm button, active once a pick differs from the saved
 * avatar. A click on an avatar holds it and hands it to [onSelect] (the dialog box's state, which [picked] reads back);
 * confirm saves the held avatar (UpdateProfileAction).
 */
@Composable
fun AvatarSection(modifier: Modifier, viewModel: ChangeAvatarViewModel, picked: AvatarValue?, onSelect: (Any?) -> Any?) {
    // avatarState supplies both the saved avatar id and the avatar list used below.
    val state = viewModel.avatarState
    // Nothing new is held until a pick: the saved avatar is held, and confirm shows inactive.
    val saved = state.selectedId.intValue
    // Keyed on the saved id, the held pick restarts at the saved avatar whenever that id changes,
    // for example after a confirm is saved.
    val held = remember(saved) { mutableIntStateOf(saved) }
    // The pick is read at the click: the body's click holds it at once.
    val onConfirm = remember(viewModel, held) {
        // The saved id is read when confirm is clicked, not captured earlier. With saved 3 and
        // held 3 nothing is sent; with held 5, an update carrying profile data 5 is sent.
        Callback0 { if (held.intValue != state.selectedId.intValue) viewModel.sendEvent(UpdateProfileAction(profiles.ProfileData(held.intValue))); Unit }
    }
    // The wrapper is remembered per onSelect, so the same callback object is reused across
    // recompositions until onSelect changes.
    val onAvatarClick = remember(onSelect) { Callback1 { onSelect(it); Unit } }
    // The confirm button's width (0.3 of the first size) and height (0.14 of the second) follow the screen's width.
    val configuration = LocalConfiguration.current
    // The box takes the full width and AVATAR_SECTION_HEIGHT of the height; in an 800 dp tall
    // parent that is 360 dp.
    BoxWithConstraints(modifier.fillMaxWidth().fillMaxHeight(AVATAR_SECTION_HEIGHT)) {
        // The sizes follow the screen width: a 400 dp screen passes 480 and 300. The avatar list
        // is cast unchecked, so a value that is not a List throws ClassCastException. The returned
        // composable is invoked at once inside this box.
        app.changeavatar.AvatarDialogContent(Modifier, configuration.screenWidthDp * 1.2f, configuration.screenWidthDp * 0.75f,
            state.selectedId.intValue, held, onConfirm, 4, state.avatars.value as List<*>, 10f, onAvatarClick)
            .invoke(u1e2f_2.of(this), currentComposer, 0)
    }
}

/** The share of the dialog's box the avatar section takes at its bottom (the title in the middle above it). */
private const val AVATAR_SECTION_HEIGHT = 0.45f

/** The change-avatar dialog's footer: a rule along the box's bottom edge (a guess: the call hands it nothing else). */
@Composable
fun BoxScope.AvatarFooter() {
    // align needs the BoxScope receiver, which is why the footer can only be called inside a Box.
    HorizontalDivider(Modifier.align(Alignment.BottomCenter))
}

/** The captcha panel (kind 4): how far the slide has come, in percent, and the close button that runs onClose. */
@Composable
fun CaptchaPanel(modifier: Modifier, state: PanelState, onClose: () -> Any?) {
    // The white rounded background is added after the caller's modifier, so the caller's size and
    // padding shape the area it fills.
    Box(modifier.background(Color.White, RoundedCornerShape(8.dp))) {
        // thirdValue is a fraction: 0.456 becomes 45.6 and rounds to "46%". A NaN value makes
        // roundToInt throw IllegalArgumentException.
        Text("${(state.thirdValue * 100).roundToInt()}%", Modifier.align(Alignment.Center), color = Color(0xFF202020))
        // The close icon is 24 dp in the top-right corner; tapping it runs onClose.
        ClickableIcon(Modifier.align(Alignment.TopEnd).size(24.dp), null, null, onClose)
    }
}

/** The captcha's vertical indicator: the bar (its look comes with the modifier) filled from the bottom by progress. */
@Composable
fun SlideIndicator(modifier: Modifier, progress: Float) {
    Box(modifier) {
        // Progress is clamped to 0..1 first: 0.25 fills the bottom quarter with 60% white, 1.3
        // fills it all, and a negative value fills nothing.
        Box(Modifier.fillMaxWidth().fillMaxHeight(progress.coerceIn(0f, 1f)).align(Alignment.BottomCenter)
            .background(Color.White.copy(alpha = 0.6f)))
    }
}

/** The captcha's round button (its shape and fill come with the modifier); a click runs onClick. */
@Composable
fun CaptchaButton(modifier: Modifier, onClick: () -> Any?) {
    // clickable is added after the caller's modifier, so the whole shaped area responds to taps.
    Box(modifier.clickable { onClick() })
}

/** The action icon of the bottom row (kind 3): the arrow picture, 13% of the box's width across (size a guess). */
@Composable
fun ActionIcon(width: Float) {
    // The icon is a square 13% of the given width: 300 gives 39 dp.
    Image(painterResource(R.drawable.arrow_btn_v2), null, Modifier.size((width * 0.13f).dp))
}
