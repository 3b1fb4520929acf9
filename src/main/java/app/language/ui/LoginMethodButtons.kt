package app.language.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/** The buttons' plain placeholder colour (no button art): a dark blue that keeps the white outlined labels readable. */
private val BUTTON_COLOUR = Color(0xFF1F3A7A)

/**
 * The login box's method buttons (LoginScreens.buttonGroup draws them into the login box's column), in the plainest
 * form: [modifier]'s and [itemModifier]'s spaces (the column's shares) over them, so that they stand at the foot of
 * the column, under the login prompt's button (the prompt stands over the middle of the box), then a button per item
 * of [items] (a binding type, or a pair led by one) one under the other, 0.85 times [size] dp tall and as wide as the
 * column. Each button is a plain solid placeholder with the first commit's label for the type (BindBonusLabel, a
 * BoxWithConstraints content, given the button's size as its constraints; no bonus amount under it; its font 0.3 of
 * the button's height, a label of two lines still inside it); a click hands the type to [onClick]. The button's and
 * the label's sizes are a guess.
 */
@Composable
fun LoginMethodButtons(modifier: Modifier, itemModifier: Modifier, items: List<*>, size: Float, onClick: Callback1) {
    Spacer(modifier)
    Spacer(itemModifier)
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        items.forEach { item ->
            val type = ((item as? Pair<*, *>)?.first ?: item).toString()
            key(type) {
                BoxWithConstraints(Modifier.fillMaxWidth().height((size * 0.85f).dp).background(BUTTON_COLOUR, RoundedCornerShape(8.dp))
                    .clickable { onClick.invoke(type) }) {
                    composableLambda(currentComposer, -1905722189, true, BindBonusLabel(0.05f, 0.0, 0.1f, type, 0.3f, 0.02f, 0.05f))
                        .invoke(u1e2f_2.of(this), currentComposer, 6)
                }
            }
        }
    }
}
