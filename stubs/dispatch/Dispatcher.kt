/**
 * Stands for Compose's LazyListState under the name app.payment.ui.ActivityEventAction takes it by (the list
 * that the arrows' scroll tasks move); [state] is the real one, which the list scrolls with (as
 * scrolling.ListScrollState holds it).
 */
package dispatch

import androidx.compose.foundation.lazy.LazyListState

class Dispatcher(@JvmField val state: LazyListState)
