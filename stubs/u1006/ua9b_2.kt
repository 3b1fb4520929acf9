/**
 * Stands for Compose's PointerInputChange (androidx.compose.ui.input.pointer) under the R8 name
 * u1006.ua9b_2 that the game page's drag handler (app.game.DragScrollAnimation) reads its drag change
 * as; [㣦] is consume(). PointerInputChange is a final class, so this holds the real change.
 */
package u1006

import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("ClassName", "NonAsciiCharacters")
class ua9b_2(@JvmField val change: PointerInputChange) {
    /** consume(): marks the change used so other gesture handlers leave it. */
    fun 㣦() {
        change.consume()
    }
}
