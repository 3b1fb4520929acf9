package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Stands for Compose's float states under the names the wheel's spin (app/wheel/WheelSpin.kt) uses: the spin's
// progress as it is read (LocalCompositionKeys) and as it is reset (MutableSpinFlow).

/** Compose State<Float>: the wheel's spin progress. */
typealias LocalCompositionKeys = State<Float>

/** Compose MutableState<Float>: the spin progress as it is set. */
typealias MutableSpinFlow = MutableState<Float>
