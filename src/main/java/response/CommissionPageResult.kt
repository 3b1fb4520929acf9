package response

/** The server's answer to a submitted USDT transfer, as app.activity.ui.UsdtAddressCollector reads it: the address of the order's pay page. */
class CommissionPageResult(@JvmField val address: String?)
