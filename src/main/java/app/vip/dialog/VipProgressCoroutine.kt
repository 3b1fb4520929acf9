/*
 * Hides the loading dialog and fills the VIP state from the given group: the three bonus indices,
 * the current and next level tiles, and progress as the amount divided by the next tile's bcode.
 */
package app.vip.dialog

import app.navigation.LoadingDialogEvent
import app.settings.vip.VipSet
import app.settings.vip.VipSetGroup
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun Vip2ViewModel.vipProgress(
    amount: Double, period: Int, state: VipSetGroup?
) {
    appController.emitEvent(LoadingDialogEvent(show = false, updateDialog = true))

    // A null group resets all three indices to 0.
    vipState.tileIndex.set(state?.levelBonus ?: 0)
    vipState.stateIndex.set(state?.weekBonus ?: 0)
    vipState.rightsIndex.set(state?.monthBonus ?: 0)

    state?.sets?.let { sets ->
        val isTop = (sets.last().level == period)
        sets.firstOrNull { it.level == period }.let { vipState.tileInfo.value = it }

        // At the top level there is no next level, so the current one is shown as the target
        val nextLevel = if (isTop) period else period + 1
        sets.firstOrNull { it.level == nextLevel }.let { vipState.selectedTileInfo.value = it }
    }
    vipState.listState.set(amount)
    vipState.offsetState.set((vipState.selectedTileInfo.value as VipSet?)?.bcode ?: 0.0)
    // For example, an amount of 30 against a bcode of 60 gives a progress of 0.5.
    vipState.progress.set((amount / vipState.offsetState.get()).toFloat())
}
