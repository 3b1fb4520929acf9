package app.runtime

import androidx.compose.runtime.MutableState

/**
 * MutableState under the name app.runtime.LinearFlow (the online recharge form's amount states, app.deposit.AmountFormState):
 * a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state).
 */
open class LinearFlow(state: MutableState<Any?>) : MutableValueState(state)
