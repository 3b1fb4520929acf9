/**
 * Stands for Compose's MutableState (androidx.compose.runtime) under the R8 name u1c08.u3c71_2 that
 * the game page's web-view callbacks (app.game.WebViewLifecycleHandler) hold their states as;
 * [ObjectStateCell] is one over a real snapshot state.
 */
package u1c08

import androidx.compose.runtime.MutableState

@Suppress("ClassName")
interface u3c71_2 : MutableState<Any?>

/** A [u3c71_2] over a real MutableState. */
class ObjectStateCell(state: MutableState<Any?>) : u3c71_2, MutableState<Any?> by state
