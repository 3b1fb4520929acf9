/** Stands for Kotlin's error(message) (PreconditionsKt: an IllegalStateException) under the name RuntimeErrors. */
package app.common

object RuntimeErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
