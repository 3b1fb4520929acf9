/**
 * The USDT form's rate states (app.activity.ui.UsdtRechargeContent keeps them; app.home.ui2.HomeLambda kind 11 fills
 * them from the chain picked, UiActionHandler kind 7 reads the rate to price the amount): the exchange rate, a
 * Compose double state read as [ExchangeRate.getRate], and the rate provider's count, an int state.
 */
package app.sync

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import app.ui.state.DoubleSetter
import app.ui.state.IntSetter

/** A rate as the USDT form reads it. */
interface ExchangeRate {
    /**
     * Implementations return the current rate; ExchangeRateState reads it from its Compose double
     * state.
     */
    fun getRate(): Double
}

/** The exchange rate of the chain picked, as a Compose double state. */
class ExchangeRateState(initial: Double) : DoubleSetter, ExchangeRate, MutableDoubleState by mutableDoubleStateOf(initial) {
    /**
     * Reads doubleValue through the delegated mutableDoubleStateOf, so any write to doubleValue
     * shows here at once. A composition that calls getRate is recomposed when the rate changes.
     * The value starts at the constructor's initial.
     */
    override fun getRate(): Double = doubleValue
}

/** The count of the chain picked (ActivityItem.count), as a Compose int state. */
class RateProvider(initial: Int) : IntSetter, MutableIntState by mutableIntStateOf(initial)
