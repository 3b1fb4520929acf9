/**
 * Stands for the error a navigation host's content raises under the name ScreenLambda (kind 7) calls: the content
 * that must not be composed fails with the captured message.
 */
package host

object HostErrors {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
