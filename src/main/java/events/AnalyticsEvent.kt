/*
 * Pairs an event name with a growing list of key-value parameters; toString gives only the name
 * and leaves the parameters out.
 */
package events

/** An analytics event that the app reports by its name (the reporter takes the name as the event). */
class AnalyticsEvent(val name: String) {
    override fun toString(): String = name

    /** The event's parameters (key, value), as the login report adds them (TrackLoginEventCoroutine). */
    @JvmField val params: MutableList<base.KeyValue> = ArrayList()
}
