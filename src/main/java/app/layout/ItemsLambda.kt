/*
 * Supplies the item rows of a lazy list. Each row's size comes from the shared width state, its
 * weight from the highlighted index, and a tap hands the row's item to the callback.
 */
package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of the dashboard's notice box (app.ui.dashboard.BoxConstraintsLambda kind 2 hands it to its list): one
 * row per item, its text, sized from the box's remembered width ([size], a units.DpBox); a click hands the item to
 * [onClick]. The row at [index] is drawn bold (a guess: no file shows what the index marks); [flags] are the restart
 * flags of the box that made it.
 */
class ItemsLambda(
    @JvmField val items: List<*>,
    @JvmField val onClick: Function1<Any?, Any?>,
    @JvmField val index: Int,
    @JvmField val flags: Int,
    @JvmField val size: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { i ->
            val item = items[i]
            // The width is read inside each row, so rows follow width changes: at width 300 the
            // font is 12 sp, with 6 dp above and below. The state must hold a units.DpBox, or the
            // cast fails.
            val width = (size.value as units.DpBox).value
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onClick(item) }.padding(vertical = (width * 0.02f).dp),
                fontSize = (width * 0.04f).sp,
                fontWeight = if (i == index) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
