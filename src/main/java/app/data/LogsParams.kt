package app.data

/** Which log list to request: INCOME (the draws) or ACCOUNT_TRANSFERRED (the rewards paid). */
data class LogsParams(val type: String)
