/*
 * Builds an extra-bold TextStyle from a packed font size and a packed colour, then passes it to
 * strokedText for one outlined line.
 */
@file:JvmName("ButtonLabels")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues

/**
 * The label of the skin's picture buttons (withdraw, recharge), as the dialogs' BoxWithConstraints slots call it:
 * [text] at [fontSize] (a packed TextUnit) in [color], outlined in [outlineColor] with a stroke of 2% of the
 * button's [height] (dp), on one line. The default colours are placeholders (no file gives them): white on a dark
 * brown outline.
 */
@Composable
fun label(
    fontSize: Long,
    height: Float,
    text: String,
    color: Long = Color.White.value.toLong(),
    outlineColor: Long = Color(0xFF5A2D0C).value.toLong(),
) {
    val style = TextStyle(
        color = Color(color.toULong()),
        fontSize = PackedValues.textUnit(fontSize),
        fontWeight = FontWeight.ExtraBold,
    )
    // Arguments in order: one line, the outline colour, miter 3, a stroke of 2% of the height, and
    // a round join; a height of 50 gives a 1 dp stroke.
    strokedText(text, TextStyling(style), 1, outlineColor, 3.0f, height * 0.02f, 1, Modifier)
}
