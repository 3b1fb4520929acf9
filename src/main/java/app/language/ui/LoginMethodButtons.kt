package app.language.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/** The buttons' plain placeholder colour (no button art): a dark blue that keeps the white outlined labels readable. */
private val BUTTON_COLOUR = Color(0xFF1F3A7A)

/**
 * The login box's method buttons (LoginScreens.buttonGroup draws them into the login box's column), in the plainest
 * form: [modifier]'s space (the column's upper share), then a button per item of [items] (a binding type, or a pair
 * led by one) one under the other, 1.5 times [size] dp tall and 4.8 times as wide (two thirds of the login box, whose
 * width is 7 times [size]), then [itemModifier]'s space (the lower
 * share, larger for a single button). Each button is a plain solid placeholder with the first commit's label for the
 * type (BindBonusLabel, a BoxWithConstraints content, handed the button's fixed size as its constraints; no bonus
 * amount under it; its font a sixth of the button's height, so that a label of two lines keeps its lines apart); a
 * click hands the type to [onClick]. The button's and the label's sizes are a guess.
 */
@Composable
fun LoginMethodButtons(modifier: Modifier, itemModifier: Modifier, items: List<*>, size: Float, onClick: Callback1) {
    val density = LocalDensity.current
    Spacer(modifier)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        items.forEach { item ->
            val type = ((item as? Pair<*, *>)?.first ?: item).toString()
            key(type) {
                Box(Modifier.height((size * 1.5f).dp).width((size * 4.8f).dp).background(BUTTON_COLOUR, RoundedCornerShape(8.dp))
                    .clickable { onClick.invoke(type) }) {
                    val scope = remember(this, size, density) { FixedConstraintsScope(this, (size * 4.8f).dp, (size * 1.5f).dp, density) }
                    composableLambda(currentComposer, -1905722189, true, BindBonusLabel(0.05f, 0.0, 0.1f, type, 0.16f, 0.02f, 0.05f))
                        .invoke(u1e2f_2.of(scope), currentComposer, 6)
                }
            }
        }
    }
    Spacer(itemModifier)
}

/** A box's scope with the box's fixed [width] and [height] as its constraints (what BoxWithConstraints would measure). */
private class FixedConstraintsScope(box: BoxScope, width: Dp, height: Dp, density: Density) : BoxWithConstraintsScope, BoxScope by box {
    override val constraints: Constraints = with(density) { Constraints.fixed(width.roundToPx(), height.roundToPx()) }
    override val minWidth: Dp = width
    override val maxWidth: Dp = width
    override val minHeight: Dp = height
    override val maxHeight: Dp = height
}
