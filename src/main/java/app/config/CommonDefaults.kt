/*
 * A process-wide one-shot flag held in an AtomicBoolean inside a Kotlin object.
 */
package app.config

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The login defaults of this run, as the login report reads them (app.login.events.TrackLoginEventCoroutine):
 * whether the login being reported is the first of this run. A guess: the first read answers true, every later
 * one false (nothing in the first commit says where the flag is kept).
 */
object CommonDefaults {
    private val firstLogin = AtomicBoolean(true)

    /**
     * getAndSet flips the flag atomically, so of two threads asking at once only one gets true;
     * the flag is never reset, so only a new process answers true again.
     */
    @JvmStatic
    fun isFirstLogin(): Boolean = firstLogin.getAndSet(false)
}
