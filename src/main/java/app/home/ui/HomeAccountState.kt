/*
 * Exposes a state's long value as a Number that reads the state afresh on every conversion, so a
 * reader always sees the current value.
 */
package app.home.ui

import u1c08.u35ba_2

/**
 * The home's account state as the home screen's content lambda reads it (app.home.ui.WithdrawPasswordContent mode 0,
 * `accountState.flow`, whose value 1 lets the banner show): [flow] is the chosen category of [chosen] (the home
 * state's currentGameTypeId), read at each use. Guess (no file names it): that the value is the chosen category, so
 * the banner shows on category 1 only.
 */
class HomeAccountState(private val chosen: u35ba_2) {
    /**
     * Built once; only its conversions follow the state.
     */
    @JvmField val flow: Number = ChosenCategory()

    /** The chosen category's id as a number, read from the state each time. */
    private inner class ChosenCategory : Number() {
        override fun toLong(): Long = chosen.longValue
        // Narrower conversions truncate the long: 4294967297 (2^32 + 1) gives toInt 1.
        override fun toInt(): Int = toLong().toInt()
        override fun toDouble(): Double = toLong().toDouble()
        override fun toFloat(): Float = toLong().toFloat()
        override fun toShort(): Short = toLong().toShort()
        override fun toByte(): Byte = toLong().toByte()
        override fun toChar(): Char = toLong().toInt().toChar()
        override fun toString(): String = toLong().toString()
    }
}
