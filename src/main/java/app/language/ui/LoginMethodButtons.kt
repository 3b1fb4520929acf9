package app.language.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/**
 * The login box's method buttons (LoginScreens.buttonGroup draws them), in the plainest form: in [modifier]'s row, a
 * box per item of [items] (a binding type, or a pair led by one), [size] dp tall and three times as wide, with the
 * first commit's label for the type (BindBonusLabel, a BoxWithConstraints content, handed the box's fixed size as its
 * constraints; no bonus amount under it); a click hands the type to [onClick]. The label's shares of the box are a
 * guess.
 */
@Composable
fun LoginMethodButtons(modifier: Modifier, itemModifier: Modifier, items: List<*>, size: Float, onClick: Callback1) {
    val density = LocalDensity.current
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { item ->
            val type = ((item as? Pair<*, *>)?.first ?: item).toString()
            key(type) {
                Box(itemModifier.height(size.dp).width((size * 3).dp).clickable { onClick.invoke(type) }) {
                    val scope = remember(this, size, density) { FixedConstraintsScope(this, (size * 3).dp, size.dp, density) }
                    composableLambda(currentComposer, -1905722189, true, BindBonusLabel(0.05f, 0.0, 0.1f, type, 0.22f, 0.02f, 0.05f))
                        .invoke(u1e2f_2.of(scope), currentComposer, 6)
                }
            }
        }
    }
}

/** A box's scope with the box's fixed [width] and [height] as its constraints (what BoxWithConstraints would measure). */
private class FixedConstraintsScope(box: BoxScope, width: Dp, height: Dp, density: Density) : BoxWithConstraintsScope, BoxScope by box {
    override val constraints: Constraints = with(density) { Constraints.fixed(width.roundToPx(), height.roundToPx()) }
    override val minWidth: Dp = width
    override val maxWidth: Dp = width
    override val minHeight: Dp = height
    override val maxHeight: Dp = height
}
