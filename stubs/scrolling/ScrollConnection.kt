/**
 * Stands for the nested scroll connection the loading overlay passes with its web view: Compose's
 * NestedScrollConnection with the default phases (it consumes nothing, the scroll goes on to the parents).
 */
package scrolling

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class ScrollConnection : NestedScrollConnection
