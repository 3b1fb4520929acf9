package app.ui.field

import effects.EffectOwner
import app.db.ComposableHelpers

suspend internal fun observeScrollState(owner: EffectOwner, state: ScrollStateHolder) {
    // Suspends inside collectWith, using a collector bound to this state.
    ComposableHelpers.collectWith(owner, ScrollStateCollector(state, null))
}
