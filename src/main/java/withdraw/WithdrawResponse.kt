package withdraw

/**
 * The answer to a withdrawal as the payment dialog's withdraw part (app.payment.ui.BonusDialogLambda, its last
 * mode) shows it: the order it made, the amount and the server's message. No first-commit file holds it and nothing
 * reads its members but that part; the fields are a guess from its name.
 */
data class WithdrawResponse(
    @JvmField val orderNo: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val message: String? = null,
)
