package banks

/**
 * The bank chosen on the wallet screen: its [details], null while none is picked (the wallet's
 * currency request then falls back to INR).
 */
data class BankSelection(@JvmField val details: BankDetails?)
