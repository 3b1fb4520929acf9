package app.bank.model

/** A withdrawal's settings as the self-withdraw page reads them: the currency it pays out in ([currencyInfo]). */
class WithdrawConfig(@JvmField val currencyInfo: CurrencyInfo?)

/** A currency by its ISO [code] ("INR"). */
class CurrencyInfo(@JvmField val code: String?)
