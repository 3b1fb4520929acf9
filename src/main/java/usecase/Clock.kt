/*
 * Wraps System.currentTimeMillis so the time can be read through an instance.
 */
package usecase

/** The time the view models count down by: the system clock, in milliseconds. */
class Clock {
    fun now(): Long = System.currentTimeMillis()
}
