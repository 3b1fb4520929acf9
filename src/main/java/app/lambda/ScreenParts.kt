/*
 * Draws the VIP dialog's content and small building blocks its screens share. VipContent builds a
 * progress value from the tile state and shows it in a fixed-height surface, then lays three
 * reward tiles side by side that share one click wrapper leading to onClaim. ActionButton scales
 * its single text line to its own measured height, and CloseButton is a clickable box with a mark.
 * SizedItem is a box of a given dp size, shifted by an offset, with an optional image.
 */
@file:JvmName("ScreenPartsKt")

package app.lambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.internal.composableLambda
import app.callbacks.Callback1
import app.referral.VipDialogContent
import vip.VipProgress
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.settings.vip.VipSet
import app.vip.dialog.VipClaimOption
import app.vip.dialog.VipTileState
import app.vip.items.VipTileItems
import io.feiwin.x9909.R

/**
 * The VIP dialog's content ([ScreenLambda] kind 9, inside the common dialog): the first commit's progress row in a
 * common box (app.referral.VipDialogContent kind 3 over the state's progress, vip.VipProgress: the badge of the
 * user's level, the recharge accumulated against what the next level needs with its bar, the next level's badge and
 * the info icon, which sets the state's rights flag), then the level-up, month and week reward tiles, whose collect
 * buttons hand their option to [onClaim]; after a claim went through, the claim's line.
 */
@Composable
fun VipContent(modifier: Modifier = Modifier, state: VipTileState, onClaim: (VipClaimOption) -> Unit) {
    Column(modifier) {
        // Rebuilt on each recomposition; the list and offset states are doubles cut to Int, so 2.7
        // becomes 2.
        val progress = VipProgress(state.getTileInfo(), state.selectedTileInfo.value as VipSet?, state.listState.doubleValue.toInt(),
            state.offsetState.doubleValue.toInt())
        // Remembered per state so the callback keeps its identity across recompositions; an
        // argument that is not a Boolean makes the cast throw.
        val onInfo = remember(state) { Callback1 { state.showRights.value = it as Boolean; Unit } }
        // The number is the composable lambda's group key and must stay the same between
        // recompositions.
        widgets.Surface(Modifier.fillMaxWidth().height(PROGRESS_HEIGHT.dp), null,
            composableLambda(currentComposer, -1629718380, true, VipDialogContent(progress, onInfo, 0, 3)))
        // Remembered per onClaim, so all three tiles get the same wrapper; an argument that is not
        // a VipClaimOption makes the cast throw.
        val clicks = remember(onClaim) { u1434.u3161_2 { onClaim(it as VipClaimOption) } }
        Row {
            // Each tile has weight 1, so the three split the row's width equally.
            VipTileItems.TileItem(Modifier.weight(1f), state, clicks, currentComposer, 0)
            VipTileItems.StateTileItem(Modifier.weight(1f), state, clicks, currentComposer, 0)
            VipTileItems.RightsTileItem(Modifier.weight(1f), state, clicks, currentComposer, 0)
        }
        // Compared with true, so a null value hides the line just as false does.
        if (state.isVisible.value == true) {
            Text(stringResource(R.string.claim_vip_txt), Modifier.padding(top = TILE_OFFSET.dp))
        }
    }
}

/**
 * The height of the VIP dialog's progress row, in dp: the first commit's row sizes its info icon 0.1 of it (a finger's
 * 24 dp) and its level numbers 0.04 of it (9.6 sp, whole in their 13 dp badges).
 */
private const val PROGRESS_HEIGHT = 240f

/** How far the first commit's reward tiles draw their content below their place, in dp: the claim's line keeps clear. */
private const val TILE_OFFSET = 10

/**
 * The app's text button ([ScreenLambda]'s dialogs: proceed, tip): [text] centred in [contentModifier] inside the
 * button, its height [textHeightFactor] of the button's and side padding [paddingFactor] of its width; a tap runs
 * [onClick] while [enabled]. The parameters the dialogs leave at their defaults ([pressed], [selected], [image],
 * [textStyle], [extra]) keep the place the calls give them.
 */
@Composable
fun ActionButton(
    modifier: Modifier,
    enabled: Boolean,
    pressed: Boolean = false,
    selected: Boolean = false,
    contentModifier: Modifier,
    image: Any? = null,
    text: String,
    textStyle: Any? = null,
    contentScale: ContentScale,
    extra: Any? = null,
    paddingFactor: Float,
    textHeightFactor: Float,
    onClick: () -> Unit,
) {
    // Taps are ignored while enabled is false; Role.Button tells accessibility services that the
    // box acts as a button.
    BoxWithConstraints(modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick), contentAlignment = Alignment.Center) {
        // Font size follows the box height: a 48 dp button with a textHeightFactor of 0.4 gets
        // 19.2 dp, converted to sp so the text stays 19.2 dp tall whatever the user's font scale.
        val fontSize = with(LocalDensity.current) { (maxHeight * textHeightFactor).toSp() }
        // Side padding is a share of the width: a paddingFactor of 0.1 on a 200 dp button leaves
        // 20 dp on each side.
        Box(contentModifier.padding(horizontal = maxWidth * paddingFactor), contentAlignment = Alignment.Center) {
            // maxLines = 1 keeps a long label on one line and cuts it off; the button does not
            // grow.
            Text(text, fontSize = fontSize, maxLines = 1)
        }
    }
}

/**
 * The dialogs' close button (top end corner of [ScreenLambda]'s dialogs): a tap runs [onClick]. Its mark keeps its
 * size, centred on the button, where the button is smaller than the mark.
 */
@Composable
fun CloseButton(modifier: Modifier, contentScale: ContentScale, image: Any? = null, onClick: () -> Unit) {
    Box(modifier.clickable(role = Role.Button, onClick = onClick), contentAlignment = Alignment.Center) {
        // Unbounded wrapping lets the mark keep its own size, centred, even when the box is
        // smaller than the mark.
        Text("✕", Modifier.wrapContentSize(unbounded = true))
    }
}

/**
 * A list item sized from its box ([ScreenLambda] kind 7: the box's width, 1.1 of its height), moved by [offsetX] /
 * [offsetY]: the image of [model] filling it when one is given.
 */
@Composable
fun SizedItem(modifier: Modifier, model: Any? = null, width: Float, height: Float, offsetX: Float = 0f, offsetY: Float = 0f) {
    // The offset comes before the size, so the box moves without changing its size; both take dp
    // values.
    Box(modifier.offset(offsetX.dp, offsetY.dp).size(width.dp, height.dp)) {
        if (model != null) {
            // The image fills the box with ContentScale.Fit and keeps its proportions inside it.
            image.Images.image(model, Modifier.matchParentSize(), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }
}
