/**
 * Stands for Compose's LazyListState under the name the record table's header content (recordscreen.RecordHeaderContent)
 * reads it by: canScrollBackward()/canScrollForward() (R8 made the state's properties methods) hand on to the real
 * state's getters; [state] is the real one, which the table's list scrolls with.
 */
package scrolling

import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(@JvmField val state: LazyListState) {
    fun canScrollBackward(): Boolean = state.canScrollBackward

    fun canScrollForward(): Boolean = state.canScrollForward
}
