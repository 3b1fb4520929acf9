package app.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for kotlinx.coroutines' Flow.collect(collector) under the R8-merged name ComposableHelpers.collect that the
 * pop-up view model's loadConfig (app.popup.LoadConfigContinuation) calls; a suspending call, so it is Kotlin, and
 * the caller's import names it as ComposableHelpers.
 */
object FlowCollects {
    /** Hands each value of [flow] to [collector] until the flow ends or the caller is cancelled. */
    suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
