/*
 * Reads the Serializable stored under "message" in a back stack entry's arguments. A null entry,
 * null arguments or a missing key all give null.
 */
package app.network2

import navigation.BackStackEntry

/**
 * The binding bonus a phone-binding route was opened with: the profile's bind request puts its
 * bonus item into the route's arguments under "message" (affiliate.game.ViewModelEventCollector);
 * none when the route came without one.
 */
object BonusFinder {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun findBonus(entry: BackStackEntry?): Any? = entry?.getArguments()?.getSerializable("message")
}
