package app.runtime

import androidx.compose.runtime.MutableIntState

/** Stands for Compose's MutableIntState under the name the phone screen's state gives its countdown. */
interface DebounceTimer : MutableIntState
