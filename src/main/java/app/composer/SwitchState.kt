/*
 * Holds one observable float, so anything that reads it is updated when it changes.
 */
package app.composer

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The state of the two-label switch (app.ui.compose3.SwitchComposable): the horizontal [offset] of its thumb in
 * pixels, which the thumb and its icon are moved by (app.ui.compose.SwitchLambda kinds 3 and 2); its owner moves it.
 */
class SwitchState(initialOffset: Float = 0f) {
    /**
     * Set once from initialOffset; later moves write offset.floatValue, so the constructor
     * argument is only the starting value.
     */
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(initialOffset)
}
