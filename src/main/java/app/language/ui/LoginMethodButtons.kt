/*
 * Lays out the login method buttons as a column that takes no height in its parent and is drawn
 * shifted up from the spot it is given. The two spacers come first and take whatever room the
 * caller's modifiers claim. Each item becomes a type string, which keys its button, is shown
 * through a BindBonusLabel content inside the button's BoxWithConstraints, and is handed to
 * onClick on a tap.
 */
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
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1

/** The buttons' plain placeholder colour (no button art): a dark blue that keeps the white outlined labels readable. */
private val BUTTON_COLOUR = Color(0xFF1F3A7A)

/**
 * The login box's method buttons (LoginScreens.buttonGroup draws them into the login box's column), in the plainest
 * form: [modifier]'s and [itemModifier]'s spaces (the column's shares) fill the column, and the buttons stand in the
 * login box's foot, under the login prompt's plate (LoginMethodsScreen: 0.53 of the box's height, centred, drawn over
 * the box), past the column's foot: a button per item of [items] (a binding type, or a pair led by one) one under the
 * other, 0.7 times [size] dp tall (shorter where the foot has no room) and as wide as the column. Each button is a plain
 * solid placeholder with the first commit's label for the type (BindBonusLabel, a BoxWithConstraints content, given
 * the button's size as its constraints; no bonus amount under it; its font 0.29 of the button's height, at which a
 * label reads on one line: its line height, 0.185 of the button's, would set two lines over each other); a click hands
 * the type to [onClick]. The button's and the label's sizes are a guess.
 */
@Composable
fun LoginMethodButtons(modifier: Modifier, itemModifier: Modifier, items: List<*>, size: Float, onClick: Callback1) {
    Spacer(modifier)
    Spacer(itemModifier)
    Column(Modifier.fillMaxWidth().layout { measurable, constraints ->
        // Measured before the spaces, in the column's whole height: 0.63 of the login box's, centred in it (LoginBoxLayout).
        // The box's foot under the plate (0.53 of the box, centred) is 0.235 of the box, from 0.05 of it above the column's foot.
        val box = constraints.maxHeight / 0.63f
        // The buttons may be at most 0.235 of the box tall (235 px for that box), with no minimum,
        // so the weighted buttons share that height.
        val buttons = measurable.measure(constraints.copy(minHeight = 0, maxHeight = (box * 0.235f).toInt()))
        // Reporting height 0 leaves the parent's layout untouched. Placing at minus 0.05 of the
        // box draws the buttons 50 px above their given spot in that example.
        layout(buttons.width, 0) { buttons.place(0, -(box * 0.05f).toInt()) }
    }.padding(horizontal = 8.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        items.forEach { item ->
            val type = ((item as? Pair<*, *>)?.first ?: item).toString()
            key(type) {
                // Each button asks for 0.7 of size in dp, for example 42 dp at size 60. Weight
                // with fill false lets a button take less when the capped column cannot hold every
                // button at that height, and never more.
                BoxWithConstraints(Modifier.fillMaxWidth().weight(1f, fill = false).height((size * 0.7f).dp).background(BUTTON_COLOUR, RoundedCornerShape(8.dp))
                    .clickable { onClick.invoke(type) }) {
                    composableLambda(currentComposer, -1905722189, true, BindBonusLabel(0.05f, 0.0, 0.1f, type, 0.29f, 0.02f, 0.05f))
                        .invoke(u1e2f_2.of(this), currentComposer, 6)
                }
            }
        }
    }
}
