package io.nine.games.ui.screens.payment.self_withdraw

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.invite.CoroutineScopeHolder
import app.nav.NavViewModel
import app.payment.withdraw.LanneVelLoader
import app.payment.withdraw.LanneVelState
import app.user.WalletAccount
import app.bank.withdraw.WithdrawViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lannevel.LanneVelForm
import state.InputState

@HiltViewModel
class LanneVelViewModel @Inject constructor(
    scopeHolder: CoroutineScopeHolder,
    val firstAccount: WalletAccount,
    val secondAccount: WalletAccount,
    val thirdAccount: WalletAccount,
    val fourthAccount: WalletAccount,
    val appController: EventCollectorHolder
) : NavViewModel() {

    /**
     * All screen state lives in this holder, which reset() clears without reloading.
     */
    val jiaA = LanneVelState()

    /**
     * The screen's view of [jiaA] as its lists use it: its page is the selected payout option (the option rows), its
     * items the payout accounts (lannevel.WithdrawListContent).
     */
    @JvmField val uiState = LanneVelUiState(jiaA)

    /** What the user enters (the amount), which the event collector (case 11) writes. */
    @JvmField val form = LanneVelForm()

    /**
     * The page's records as its effects read them (`state.data`): the payout accounts of [jiaA], read live.
     */
    @JvmField val state = Records(jiaA)

    /** The page's form as its callbacks write it: the amount is [form]'s input, the same state. */
    @JvmField val viewState = WithdrawViewState(form.input)

    init {

        viewModelScope.launch(block = LanneVelLoader(this, null))
    }

    /**
     * Returns selection to the first entry and clears currency, banks and refreshing flags; the
     * loader is not restarted.
     */
    fun reset() {
        val state = jiaA
        state.selectedIndex.setValue(0)
        state.currency.setValue("")
        state.banks.setValue(false)
        state.refreshing.setValue(false)
    }

    /** Loads the payout accounts again (the start's loader). */
    fun refresh() {
        viewModelScope.launch(block = LanneVelLoader(this, null))
    }

    /** The loaded payout accounts of [state] as a list that always shows the current ones. */
    class Records(state: LanneVelState) {
        @JvmField
        val data: List<Any?> = object : AbstractList<Any?>() {
            override val size: Int get() = (state.accounts.value as List<*>).size
            override fun get(index: Int): Any? = (state.accounts.value as List<*>)[index]
        }
    }

    /** The input field's state as the withdraw dialog's field reads it (app.recharge.ui.WithdrawDialogLambda2 kind 2): the form's input. */
    @JvmField val inputState = InputState(form.input)

    /** The amount field as its decoration (app.ui.field.FormContentLambda kind 2) reads it: the same input state. */
    @JvmField val amountInput = inputState

    /** The amount form as the screen (app.settings.dialog.LanneVelScreenLambda) reads it: [form]'s input, and whether its betting note shows. */
    @JvmField val formState = withdraw.WithdrawFormState(form.input)
}
