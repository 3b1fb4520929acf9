/*
 * Reads the view model's vipState, builds a claim callback and passes both, with a plain Modifier,
 * to VipContent.
 */
package app.vip.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.lambda.VipContent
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
    // Each claim starts its own coroutine in viewModelScope, so vipLevelSelect keeps running for
    // the view model's lifetime even if the dialog leaves composition.
    val claim: (VipClaimOption) -> Unit = { option -> viewModel.viewModelScope.launch { viewModel.vipLevelSelect(option) } }
    VipContent(Modifier, state, claim)
}
