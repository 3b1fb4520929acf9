package actions

import app.lambda.VipClaimAction
import app.vip.dialog.VipClaimOption
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/**
 * The claim callback of the VIP content in the VIP dialog's header row (app.ui.compose2.VipContentLambda variant 1):
 * the VIP dialog's own claim (app.lambda.VipClaimAction, the same callback under another name, as vip.VipActionLambda)
 * for [model].
 */
class ModelActionLambda(model: Vip2ViewModel, selector: Int) : (VipClaimOption) -> Unit by VipClaimAction(model, selector)
