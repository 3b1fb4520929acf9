/*
 * Declares four read-only Long values per commission entry, so amounts and commissions are whole
 * numbers with no fractional part.
 */
package model

/**
 * An entry of the commission table (app.referral.ReferralItemsLambda, case 2, draws each as a tile row): who
 * recharged, the amount, the commission it gave and when (epoch milliseconds). The commission page's entries
 * (app.paging.CommissionItem) are these.
 */
interface TileItem {
    val userId: Long
    val amount: Long
    val commission: Long
    val time: Long
}
