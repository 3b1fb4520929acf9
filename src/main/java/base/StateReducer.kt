/*
 * Defines the reducer that BaseViewModel.dispatch calls with its current state.
 */
package base

/** Folds one action into a view model's state: the new state, or the same one when it does not apply. */
interface StateReducer<S, A> {
    fun reduce(state: S, action: A): S
}
