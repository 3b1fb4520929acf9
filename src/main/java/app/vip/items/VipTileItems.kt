@file:JvmName("VipTileItems")

package app.vip.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.vip.dialog.NoOpAction
import app.vip.dialog.VipClaimOption
import app.vip.dialog.VipTileItemContent

/**
 * The VIP dialog's reward tiles (VipTileItemCall calls them again on recomposition): each is a box
 * with the first commit's tile content (VipTileItemContent) of its variant: the level-up tile (0,
 * tileIndex and levelBonus), the month tile (1, rightsIndex and monthBonus), the week tile (3,
 * stateIndex and weekBonus). A tile whose index is 1 shows the collect button, which hands the
 * tile's reward to [onClick]; any other index shows the level info.
 */
@Composable
fun TileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipDialogTileItemV2(modifier, VipTileItemContent(tileState, clicks(onClick), 0, 0))

@Composable
fun RightsTileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipDialogTileItemV2(modifier, VipTileItemContent(tileState, clicks(onClick), 0, 1))

/** The redemption tile (variant 2): only the collect button, enabled while the tile's status is 0. */
@Composable
fun RedemptionTileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipDialogTileItemV2(modifier, VipTileItemContent(tileState, clicks(onClick), 0, 2))

@Composable
fun StateTileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipDialogTileItemV2(modifier, VipTileItemContent(tileState, clicks(onClick), 0, 3))

private fun clicks(onClick: (VipClaimOption) -> Unit) = u1434.u3161_2 { onClick(it as VipClaimOption) }

/** A tile's box, with [content] (a BoxScope content lambda) in it. */
@Composable
private fun VipDialogTileItemV2(modifier: Modifier, content: Function3<BoxScope, Composer, Int, Any?>) {
    Box(modifier) { content.invoke(this, currentComposer, 0) }
}
