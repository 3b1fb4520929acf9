package core

/**
 * The pair of ids that the jackpot tabs share through the navigation state (the chosen game's two
 * ids); both start at 1.
 */
data class LongPair(val first: Long?, val second: Long?)
