package app.home.ui

import androidx.compose.runtime.MutableState

/** A Boolean Compose state, as the home's feed collector (homeCollectContinuation) types it. */
typealias BooleanState = MutableState<Boolean>
