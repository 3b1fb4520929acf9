/*
 * A shared singleton callback that accepts any value, null included, and does nothing with it.
 */
package app.common

/** The last callback of a use case call whose outcome the caller does not use: it takes it and ignores it. */
object IgnoreResult : (Any?) -> Unit {
    override fun invoke(result: Any?) = Unit
}
