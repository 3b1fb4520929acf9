/*
 * Satisfies StateReducer with an identity step: reduce returns the state it was given for every
 * action, null included.
 */
package effects

import base.StateReducer

/**
 * The reducer of a view model that keeps no state of its own (the reward view model): every
 * action leaves the state as it is; its middlewares do the work.
 */
class NoOpAction : StateReducer<Any?, Any?> {
    override fun reduce(state: Any?, action: Any?): Any? = state
}
