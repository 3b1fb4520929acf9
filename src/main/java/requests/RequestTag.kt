/*
 * Wraps an event name, and toString returns exactly the tag, so anything reading the string gets
 * it unchanged.
 */
package requests

/**
 * The name of an app event that a screen reports ("Logout" from the settings dialog). The event
 * reporter (app.invite.CoroutineScopeHolder) posts it as an event of that name, which it reads
 * from [toString].
 */
class RequestTag(@JvmField val tag: String) {
    override fun toString(): String = tag
}
