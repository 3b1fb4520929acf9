/*
 * Draws text as a centred white label, with the font size given as a bare float read as sp and an
 * optional modifier.
 */
package app.language.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * A label [text] at the font size [size] (sp), centred, as the login methods' bonus labels draw their
 * values (BindBonusLabel: the bonus amount under a method, its size a share of the box height).
 * ComposableAdapter restarts it, in its four kinds, under R8's names (screens.LabelComposables.spaceLine,
 * spacers.Spacers.spacer, util.CommonUtils.drawLabel, util.UiHelpers.icon); the first commit holds no
 * body for any of them, so all four draw this plain label (a guess).
 */
@Composable
fun SizedLabel(modifier: Modifier = Modifier, size: Float, text: String) {
    // textAlign centres the lines within the label's own width, so a modifier that widens the
    // label keeps the text in its middle.
    Text(text, modifier, color = Color.White, fontSize = size.sp, textAlign = TextAlign.Center)
}
