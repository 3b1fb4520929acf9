package app.signal

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name Signal that the Kotlin code gives the receiver of its
 * suspend lambdas (a typealias: Kotlin code only; Java code uses concurrency.Signal).
 */
typealias Signal = kotlinx.coroutines.CoroutineScope
