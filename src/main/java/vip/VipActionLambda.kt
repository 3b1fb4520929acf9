package vip

import app.lambda.VipClaimAction
import app.vip.dialog.VipClaimOption
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/**
 * The claim callback of the VIP content in the withdraw dialog (app.recharge.ui.WithdrawDialogLambda2 kind 1): the
 * VIP dialog's own claim (app.lambda.VipClaimAction, the same callback under another name) for [model].
 */
class VipActionLambda(model: Vip2ViewModel, selector: Int) : (VipClaimOption) -> Unit by VipClaimAction(model, selector)
