@file:JvmName("VipTileItems")

package app.vip.items

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.settings.vip.VipSet
import app.vip.dialog.NoOpAction
import app.vip.dialog.VipClaimOption
import app.vip.dialog.VipTileState
import io.feiwin.x9909.R
import u1c08.u6ef_2

/**
 * The VIP dialog's reward tiles (VipTileItemCall calls them again on recomposition): the level-up
 * tile reads tileIndex and levelBonus, the week tile stateIndex and weekBonus, the month tile
 * rightsIndex and monthBonus. A tile whose index is 1 shows the collect button, which hands its
 * reward to [onClick]; any other index shows the level ("V" and the next level) with the bonus of
 * this level and of the next.
 */
@Composable
fun TileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipTile(modifier, tileState as VipTileState, VipClaimOption.LEVEL, tileState.tileIndex, onClick) { it?.levelBonus }

@Composable
fun StateTileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipTile(modifier, tileState as VipTileState, VipClaimOption.WEEK, tileState.stateIndex, onClick) { it?.weekBonus }

@Composable
fun RightsTileItem(modifier: Modifier, tileState: NoOpAction, onClick: (VipClaimOption) -> Unit) =
    VipTile(modifier, tileState as VipTileState, VipClaimOption.MONTH, tileState.rightsIndex, onClick) { it?.monthBonus }

@Composable
private fun VipTile(
    modifier: Modifier,
    state: VipTileState,
    option: VipClaimOption,
    index: u6ef_2,
    onClick: (VipClaimOption) -> Unit,
    bonus: (VipSet?) -> Double?,
) {
    Column(modifier) {
        if (index.intValue == 1) {
            Button(onClick = { onClick(option) }) { Text(stringResource(R.string.tile_list_collect)) }
        } else {
            val level = state.getTileInfo()?.level
            Text("V" + level?.plus(1))
            Text("${bonus(state.getTileInfo()) ?: 0.0} / ${bonus(state.selectedTileInfo.value as VipSet?) ?: 0.0}")
        }
    }
}
