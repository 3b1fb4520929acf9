/*
 * Turns a tile's claim click into a claim on the view model. invoke launches vipLevelSelect in the
 * view model's scope, so the click returns at once and the claim is cancelled together with the
 * view model.
 */
package app.lambda

import androidx.lifecycle.viewModelScope
import app.vip.dialog.VipClaimOption
import app.vip.dialog.vipLevelSelect
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlinx.coroutines.launch

/**
 * The claim callback of the VIP dialog's content ([ScreenLambda] kind 9, selector 2): a reward tile's collect button
 * hands its option, which the view model claims (vipLevelSelect), as the VIP dialog's own tiles do.
 */
class VipClaimAction(@JvmField val model: Vip2ViewModel, @JvmField val selector: Int) : (VipClaimOption) -> Unit {
    override fun invoke(option: VipClaimOption) {
        model.viewModelScope.launch { model.vipLevelSelect(option) }
    }
}
