package banks

/**
 * A chosen bank's details as the wallet's currency request reads them: [code], the currency code
 * the bank pays out in.
 */
data class BankDetails(@JvmField val code: String?)
