package app.di

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/*
 * Stands for kotlinx.coroutines.flow collect under the R8 names the main view model's start lambdas call it by
 * (app.di InitLambda, MainActionCollector, MainEventCollector3).
 */

/** SharedFlow.collect as InitLambda calls it (load): a shared flow's collect never returns. */
suspend fun <T> SharedFlow<T>.load(collector: FlowCollector<T>): Nothing = collect(collector)

/** Flow.collect as MainActionCollector and MainEventCollector3 call it (handle) on an app.events.ActionHandler. */
suspend fun Flow<Any?>.handle(collector: FlowCollector<Any?>) = collect(collector)
