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
