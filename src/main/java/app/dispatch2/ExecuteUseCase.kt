package app.dispatch2

import app.db.ComposableHelpers
import kotlinx.coroutines.Job

/**
 * Starts [source] (a use case, a flow or the login session) with [input], as ComposableHelpers.collect
 * does: what it gives goes to [onSuccess], a failure to [onFailure].
 */
fun executeUseCase(source: Any?, input: Any?, onSuccess: (Any?) -> Unit, onFailure: (Any?) -> Unit): Job =
    ComposableHelpers.collect(source, input, { onSuccess(it) }, { onFailure(it) })
