/** Stands for Ktor's StringValuesBuilder (headers or parameters being built) under the name ValuesCollector. */
package app.params

typealias ValuesCollector = io.ktor.util.StringValuesBuilder
