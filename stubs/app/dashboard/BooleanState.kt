/**
 * Stands for Compose's MutableState<Boolean> under the name BooleanState that the dashboard's
 * suspend helpers give their flags (a typealias: Kotlin code only).
 */
package app.dashboard

typealias BooleanState = androidx.compose.runtime.MutableState<Boolean>
