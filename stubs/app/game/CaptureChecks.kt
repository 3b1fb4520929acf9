/** Stands for Kotlin's Intrinsics.checkNotNull(value) (a captured value that must be there) under the name CaptureChecks. */
package app.game

object CaptureChecks {
    @JvmStatic
    fun verify(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
