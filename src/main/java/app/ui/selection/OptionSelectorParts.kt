/*
 * Small Compose building blocks for an option selector: a spacer above its title, a coloured title
 * bar, count labels, a clickable column of segment labels, a text button for one option, a
 * bordered confirm panel, and a shape chosen from a boolean state. Font sizes arrive as packed
 * Long values, which PackedValues.textUnit turns into text units. Paddings and sizes arrive as
 * plain floats read as dp. Every click parameter is a function returning Any?, and its result is
 * ignored. None of these parts holds state of its own: selection and enablement come from the
 * caller.
 */
@file:JvmName("OptionSelectorParts")

package app.ui.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * The option selector's parts (OptionSelector calls them through the R8-merged names widgets.Text.title / text /
 * textOption / textButton and app.dispatch2.ComposerUtils.renderOptions / shapeFor), in their plainest form. No file
 * shows their bodies: what each draws and does is a guess from the call and the selector's comments.
 */

/** The box above the selector's title (OptionSelector's Box content, CommonDefaults.value): a gap (a guess). */
object CommonDefaults {
    @JvmField
    val value: @Composable BoxScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
}

/**
 * The selector's title bar in [style]'s colour, [height] dp high (0: 2 dp). Its text is hidden in the missing body
 * (not decoded), so only the bar is drawn.
 */
@Composable
fun OptionTitle(height: Float, style: TextStyle, modifier: Modifier) {
    // A height of zero or below falls back to a 2 dp line, so both 0 and -3 give 2 dp. The fill is
    // the style's text colour.
    Box(modifier.fillMaxWidth().height(if (height > 0f) height.dp else 2.dp).background(style.color))
}

/** One count label of the selector's label column: [label] at the packed font size [fontSize], [padding] dp around. */
@Composable
fun CountLabel(label: String, fontSize: Long, padding: Float) {
    Text(label, Modifier.padding(padding.dp), fontSize = PackedValues.textUnit(fontSize))
}

/**
 * The first option box: the [segments] as labels at the packed [fontSize], [padding] dp around; a tap on a label runs
 * [onSegment] (the selector's StateToggle), a tap on the box runs [onToggle] (flips the box's selection).
 */
@Composable
fun SegmentsOption(modifier: Modifier, fontSize: Long, padding: Float, segments: List<*>, onSegment: () -> Any?, onToggle: () -> Any?) {
    // The box's click sits on the outer column and each label has its own click. A tap on a label
    // runs only onSegment; a tap on the padding runs onToggle. An empty list draws just the padded
    // column.
    Column(modifier.clickable { onToggle() }.padding(padding.dp)) {
        for (segment in segments) {
            // Each segment is shown through toString, so a null entry shows as "null".
            Text(segment.toString(), Modifier.clickable { onSegment() }, fontSize = PackedValues.textUnit(fontSize))
        }
    }
}

/**
 * An option button: [label] at the packed [fontSize], bold while [selected]; a tap runs [onClick] while [enabled].
 * [shape] null: the text button's own shape.
 */
@Composable
fun OptionButton(modifier: Modifier, label: String, fontSize: Long, enabled: Boolean, shape: Shape?, selected: Boolean, onClick: () -> Any?) {
    // The positional arguments follow TextButton's order: onClick, modifier, enabled, shape. While
    // enabled is false, taps do nothing.
    TextButton({ onClick() }, modifier, enabled, shape ?: ButtonDefaults.textShape) {
        // selected only changes the weight, from normal to bold.
        Text(label, fontSize = PackedValues.textUnit(fontSize), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}

/** The options panel under the boxes, [width] wide: one confirm button that runs [onConfirm] (the SelectionLambda). */
@Composable
fun OptionsPanel(width: Float, height: Float, onConfirm: () -> Any?) {
    // The vertical padding is 1% of height: 600 gives 6 dp above and below. The padding comes
    // before the border, so the border is drawn inside it.
    Box(Modifier.width(width.dp).padding(vertical = (height * 0.01f).dp).border(1.dp, androidx.compose.ui.graphics.Color.White, RoundedCornerShape(8.dp))) {
        TextButton({ onConfirm() }, Modifier.fillMaxWidth()) {
            // The label is the platform's own OK string.
            Text(stringResource(android.R.string.ok))
        }
    }
}

/** The third button's shape: rounded while [state] (a Boolean) is set, square otherwise (a guess). */
fun shapeFor(state: MutableState<*>): Shape = if (state.value == true) RoundedCornerShape(8.dp) else RectangleShape
