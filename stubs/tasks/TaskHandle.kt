package tasks

/** Stands for kotlinx.coroutines.Job under the name TaskHandle (a typealias: Kotlin code only). */
typealias TaskHandle = kotlinx.coroutines.Job
