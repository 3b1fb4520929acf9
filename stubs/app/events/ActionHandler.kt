package app.events

/**
 * Stands for kotlinx.coroutines.flow.Flow under the name ActionHandler that the main view model's collectors
 * (app.di.MainActionCollector, MainEventCollector3) give the stream they collect (a typealias: Kotlin code only);
 * its collect is app.di.handle.
 */
typealias ActionHandler = kotlinx.coroutines.flow.Flow<Any?>
