/*
 * Base for handlers that run once the reducer has produced the new state. A view model attaches
 * its dispatch function once, then calls process with each state and action. process may feed
 * further actions back through dispatch or emit.
 */
package app.redux

/**
 * One step of a [base.BaseViewModel]'s action pipeline: after the reducer has made the new state,
 * every middleware sees that state and the action, and may [dispatch] further actions (requests,
 * timers) to the same view model.
 */
abstract class Middleware<S, A> {
    private var sink: ((Any) -> Unit)? = null

    /** Called by the view model that runs this middleware: where [dispatch] sends actions. */
    fun attach(sink: (Any) -> Unit) {
        this.sink = sink
    }

    /** Sends [action] to the view model this middleware runs in. */
    fun dispatch(action: Any) {
        // Calling dispatch before attach throws IllegalStateException with this message, so the
        // action is not silently dropped.
        checkNotNull(sink) { "middleware not attached to a view model" }.invoke(action)
    }

    /** The same as [dispatch], under the name the Java handlers call. */
    fun emit(action: Any) = dispatch(action)

    /** Reacts to [action], seen after the reducer made [state]. */
    abstract suspend fun process(state: S, action: A)
}
