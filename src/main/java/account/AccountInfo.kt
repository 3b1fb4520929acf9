package account

/**
 * The account value that the charge box (app.charge.screen.ChargeBoxContent) shows in its amount row, read from
 * ActivityViewModelV2.accountState: its [amount] (null while none is known; the box then shows 0).
 */
class AccountInfo(@JvmField val amount: Double?)
