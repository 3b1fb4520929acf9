package app.bank.withdraw

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * What the self-withdraw page shows of its form: the entered [amount] (the view model's form input, the same
 * state) and whether withdrawing is [enabled] (the page's confirm box turns it off while checked).
 */
class WithdrawViewState(
    @JvmField val amount: MutableState<String>,
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(true)
)
