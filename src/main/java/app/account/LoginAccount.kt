/*
 * Serializable spin config with a default for each field, so a missing field decodes to an empty
 * prize list, zero spins or null. Its inherited enabled flag follows the spins left.
 */
package app.account

import kotlinx.serialization.Serializable

/**
 * The daily spin's config (the login bonus config): the wheel's prizes, the spins left today, the
 * seconds until the next spin and a message to show, if any. As an account.Account it is enabled
 * while a spin is left (app.calendar.ComposeLambda's spin box reads that).
 */
@Serializable
data class LoginAccount(
    val prizes: List<SpinPrize> = emptyList(),
    val spinsLeft: Int = 0,
    val expiresAt: Long? = null,
    val message: String? = null,
) : account.Account() {
    /**
     * enabled is set once in init, so copy(spinsLeft = 0) gives a disabled copy; zero or negative
     * spins mean false, and 1 or more mean true.
     */
    init {
        enabled = spinsLeft > 0
    }
}

/** A prize on the wheel: its place, its name and what it pays. */
@Serializable
data class SpinPrize(val index: Int = 0, val name: String = "", val amount: Long = 0)

/** What a spin drew: the prize's place on the wheel, what it paid, the balance after it, and the message to show. */
@Serializable
data class SpinDraw(val index: Int = 0, val amount: Long = 0, val balance: Long = 0, val message: String = "")
