/** Stands for Compose's NestedScrollDispatcher (a final class) under the name the loading overlay constructs. */
package dispatcher

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class ScrollDispatcher {
    /** The real dispatcher that androidx.compose.ui.input.nestedscroll.u38e6_2 hands on. */
    val dispatcher = NestedScrollDispatcher()
}
