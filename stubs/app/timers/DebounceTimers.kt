package app.timers

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import app.runtime.DebounceTimer

/** Stands for Compose's mutableIntStateOf as R8 outlined it for the phone screen's countdown. */
object DebounceTimers {
    @JvmStatic
    fun create(value: Int): DebounceTimer = object : DebounceTimer, MutableIntState by mutableIntStateOf(value) {}
}
