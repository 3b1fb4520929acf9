/**
 * Stands for Compose's State (androidx.compose.runtime) under the R8 name u1c08.u11bb_2 that the daily spin's
 * win animation holds its animated floats as (app.torvenor.GraphicsLayerLambda, WinContentLambda: scale, alpha,
 * offsets, rotation, pulse); [ReadStateCell] is one over a real State.
 */
package u1c08

import androidx.compose.runtime.State

@Suppress("ClassName")
interface u11bb_2 : State<Any?>

/** A [u11bb_2] over a real State. */
class ReadStateCell(state: State<Any?>) : u11bb_2, State<Any?> by state
