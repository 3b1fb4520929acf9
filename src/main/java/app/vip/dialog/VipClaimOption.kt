/*
 * Ordinal and index differ by one: LEVEL has ordinal 0 but index 1.
 */
package app.vip.dialog

/**
 * A reward of the VIP dialog that the user can claim, by its [index]: 1 the level-up bonus, 2 the
 * weekly bonus, 3 the monthly bonus.
 */
enum class VipClaimOption(val index: Int) {
    LEVEL(1),
    WEEK(2),
    MONTH(3),
}
