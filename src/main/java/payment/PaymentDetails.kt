package payment

import kotlinx.serialization.Serializable

/**
 * A payout account: the bank (code and name), the account number and its holder; [selected] marks
 * the account withdrawals go to. A bank of the bank list has no number or holder yet.
 */
@Serializable
data class PaymentDetails(
    val id: Long = 0,
    val bankCode: String = "",
    val bankName: String = "",
    val accountNo: String = "",
    val holder: String = "",
    val selected: Boolean = false,
)
