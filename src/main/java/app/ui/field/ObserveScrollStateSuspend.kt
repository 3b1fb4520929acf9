/*
 * Passes the pointer scope and a ScrollStateCollector wrapping state to collectWith, suspending
 * meanwhile.
 */
package app.ui.field

import androidx.compose.ui.input.pointer.PointerInputScope as EffectOwner
import gestures.PointerGestures as ComposableHelpers

suspend internal fun observeScrollState(owner: EffectOwner, state: ScrollStateHolder) {
    ComposableHelpers.collectWith(owner, ScrollStateCollector(state, null))
}
