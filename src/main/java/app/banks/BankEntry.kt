package app.banks

/**
 * A bank as the bank logo (BankLogoLambda) draws it: the address of its logo image.
 */
data class BankEntry(@JvmField val logoUrl: String?)
