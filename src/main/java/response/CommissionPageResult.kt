package response

/** The server's answer to a submitted USDT transfer, as app.activity.ui.UsdtAddressCollector reads it: the address to send to. */
class CommissionPageResult(@JvmField val address: String?)
