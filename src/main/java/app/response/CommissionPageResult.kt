package app.response

/** The server's answer to an online recharge order: its code and message, and the page to pay it at. */
data class CommissionPageResult(val code: Int, val url: String?, val message: String?)
