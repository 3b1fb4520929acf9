/*
 * Exposes one mutable float state that readers and writers share.
 */
package app.dispatch2

import androidx.compose.runtime.MutableFloatState

/** A holder of one float state that a number flow drives (EventCollector, kind 0). */
interface FloatStateHolder {
    val state: MutableFloatState
}
