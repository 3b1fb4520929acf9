package app.vip.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.settings.vip.VipSet
import app.vip.items.RightsTileItem
import app.vip.items.StateTileItem
import app.vip.items.TileItem
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlinx.coroutines.launch

/**
 * The VIP dialog: the user's level, what the user has recharged against what the next level needs
 * with its progress bar, and the level-up, week and month reward tiles; a tile's collect button
 * claims its reward (vipLevelSelect). After a claim went through, the claim's result shows.
 */
@Composable
fun VipDialogV2(viewModel: Vip2ViewModel) {
    val state = viewModel.vipState
    val claim: (VipClaimOption) -> Unit = { option -> viewModel.viewModelScope.launch { viewModel.vipLevelSelect(option) } }
    Column {
        Text(stringResource(R.string.vip) + (state.getTileInfo()?.level ?: 0))
        val target = (state.selectedTileInfo.value as VipSet?)?.level
        Text(stringResource(R.string.vip_progress_accumulated) + " ${state.listState.doubleValue} / ${state.offsetState.doubleValue}" +
            (if (target != null) " V$target" else ""))
        LinearProgressIndicator(progress = { state.progress.floatValue })
        Row {
            TileItem(Modifier.weight(1f), state, claim)
            StateTileItem(Modifier.weight(1f), state, claim)
            RightsTileItem(Modifier.weight(1f), state, claim)
        }
        if (state.isVisible.value == true) {
            Text(stringResource(R.string.claim_vip_txt))
        }
    }
}
