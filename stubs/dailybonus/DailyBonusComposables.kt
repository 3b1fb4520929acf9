/**
 * The daily bonus dialog's action row under the R8-merged name the payment dialogs call
 * (dailybonus.DailyBonusComposables.showAction): the same row as screens.ActionComposables.showAction.
 */
@file:JvmName("DailyBonusComposables")

package dailybonus

import androidx.compose.runtime.Composable

@Composable
fun showAction(title: String?, subtitle: String? = null, action: (() -> Any?)? = null) =
    screens.showAction(title, subtitle, action)

// Two parts of the payment dialog under the R8-merged names app.payment.ui.BonusDialogLambda (modes 0 to 2)
// calls, handing on to app.payment.ui.BonusDialogParts; the compiled call passes a mask of defaults, and the title is
// the one parameter that has one (empty, as mode 0 passes for a dialog without a title).

@Composable
fun showTopTextAndClose(title: String = "", width: Float, height: Float, onClose: app.callbacks.Callback0) =
    app.payment.ui.TopTextAndClose(title, width, height, onClose)

@Composable
fun showRecords(viewModel: io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2,
                title: String = "", width: Float, height: Float) =
    app.payment.ui.BettingRecords(viewModel, title, width, height)
