package app.ui.compose

import amounts.AmountInfo
import app.popup.PopUpUiState

/** The amounts the recharge-bonus pop-up's amounts bar (ScreenLambda 17) shows: the active offer's amount and bonus. */
fun PopUpUiState.amountInfo(): AmountInfo? = getActiveDialog()
