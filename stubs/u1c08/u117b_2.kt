/**
 * Stands for Compose's MutableFloatState (androidx.compose.runtime) under the R8 names that the game
 * page's drag handler and the wheel's animated box hold their float states as: u1c08.u117b_2 the
 * field type, [u1831_2] the type they read and write it through ([ᨫ] floatValue, [㵯] its setter).
 * u1c08.FloatStateCell (a cell over a real snapshot state) is both.
 */
package u1c08

import androidx.compose.runtime.MutableFloatState

@Suppress("ClassName")
interface u117b_2 : MutableFloatState

@Suppress("ClassName", "NonAsciiCharacters")
interface u1831_2 : u117b_2 {
    fun ᨫ(): Float = floatValue

    fun 㵯(value: Float) {
        floatValue = value
    }
}
