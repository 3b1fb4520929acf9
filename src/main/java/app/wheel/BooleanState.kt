package app.wheel

import androidx.compose.runtime.MutableState

/** A Compose boolean state as the wheel's helpers take it (the claim bonus and blink flags). */
typealias BooleanState = MutableState<Boolean>
