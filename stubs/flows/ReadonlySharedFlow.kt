package flows

import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands for kotlinx.coroutines' read-only view of a shared flow (the internal ReadonlySharedFlow that
 * `MutableSharedFlow.asSharedFlow()` makes): collectors see every value of [flow], but cannot emit.
 */
class ReadonlySharedFlow<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
