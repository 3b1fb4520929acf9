package payment

/**
 * The online order's payment statuses, as app.referral.BoxConstraintsLambda (variant 1) takes their values() before
 * it compares the order's status code with 4; no file names them, so none is listed here.
 */
enum class PaymentStatus
