/**
 * The USDT recharge body's own parts (app.activity.ui.UsdtRechargeContent calls them under R8-merged names through
 * the bridges in stubs: app.ui.modifier.BackgroundKt.backgroundBrush, ComposableFunctions.renderGradientBox,
 * ComposableHelpers.renderInputField, widgets.TableComposables.actionButton / renderUsdtInfo): the screen's background,
 * the divider, the button and the chain's info lines in their plainest form; the labelled input field is the frame of
 * the first commit's InputFieldContent.
 */
package app.activity.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.callbacks.Callback1
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.colors.ThemeColors
import units.PackedValues

/** The screen's background: the theme's panel background, darkening downwards (a guess: no file gives it). */
@Composable
fun usdtBackgroundBrush(): Brush =
    Brush.verticalGradient(listOf(PackedValues.color(ThemeColors.Background), PackedValues.color(ThemeColors.Background).copy(alpha = 0.85f)))

/** A divider line from [start] to [end] (packed colors) across the width, [height] dp tall (1 when 0). */
@Composable
fun GradientBox(start: Long, end: Long, height: Float = 0f, width: Float = 0f, modifier: Modifier = Modifier) {
    // A positive width fixes the box to that many dp; zero or less makes it fill the available
    // width.
    val size = if (width > 0f) modifier.width(width.dp) else modifier.fillMaxWidth()
    // Height falls back to 1 dp when it is zero or negative. For example, height 0 gives a 1 dp
    // line and height 2 gives 2 dp. The gradient runs left to right from start to end, each packed
    // color unpacked by PackedValues.color.
    androidx.compose.foundation.layout.Box(
        size.height((if (height > 0f) height else 1f).dp)
            .background(Brush.horizontalGradient(listOf(PackedValues.color(start), PackedValues.color(end))))
    )
}

/**
 * A labelled input field (the USDT form's fields; ComposableHelpers.renderInputField is its Java name): the frame of
 * the first commit's body, InputFieldContent, in a BoxWithConstraints over [modifier], as compiled code composes it:
 * [label] in a column [labelWidth] dp wide ([labelFontSize] dp high text), the bordered field [height] dp tall holding
 * [value] in [fontSize] with [hint] while empty; input that passes the length ([maxLength]) and, with [restrictSymbols],
 * the letters-and-digits check goes to [onValueChange]; not [enabled], it cannot be edited. [isError] marks an empty
 * field; [copyable] adds the icon that hands the value to [onCopy]. Zero sizes are derived from the box's size.
 */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: Callback1? = null,
    enabled: Boolean = true,
    copyable: Boolean = false,
    hint: String = "",
    label: String = "",
    labelWidth: Float = 0f,
    labelFontSize: Float = 0f,
    height: Float = 0f,
    maxLength: Int = Int.MAX_VALUE,
    fontSize: Long = 0L,
    isError: Boolean = false,
    restrictSymbols: Boolean = false,
    onCopy: Callback1? = null,
    keyboardOptions: input.KeyboardOptions? = null,
) {
    // The content is created through composableLambda with a fixed key and tracking on, so the
    // composer keeps and reuses the same lambda across recompositions instead of building a new
    // one.
    val content = composableLambda(
        currentComposer, -1404433127, true,
        InputFieldContent(labelFontSize, labelWidth, label, 0, isError, value, height, copyable, onCopy, 0, fontSize,
            restrictSymbols, maxLength, onValueChange, enabled, keyboardOptions, hint),
    )
    // The content is composed inside BoxWithConstraints, so it is laid out against the box's
    // measured constraints. The box's scope reaches it through u1e2f_2.of, with changed flags of
    // 0.
    BoxWithConstraints(modifier) { content.invoke(u1e2f_2.of(this), currentComposer, 0) }
}

/** The screen's main button: [text]; [onClick] runs on a click, not while [loading]. */
@Composable
fun UsdtActionButton(modifier: Modifier, text: String, loading: Boolean = false, onClick: () -> Unit) {
    // enabled is the inverse of loading, so the Button ignores clicks and shows its disabled look
    // while loading is true.
    Button(onClick = onClick, modifier = modifier, enabled = !loading) { Text(text) }
}

/** The chain's info lines under the form: its network, its contract address and the tip, sized by the screen [width]. */
@Composable
fun UsdtInfoPanel(width: Float, network: String, contractAddress: String, tip: String) {
    // Text size is 3% of the screen width in sp. For example, width 400 gives 12 sp and width 0
    // gives 0 sp.
    val size = (width * 0.03f).sp
    // The lines stack in the fixed order network, contract address, tip.
    Column(Modifier.fillMaxWidth()) {
        // The explicit fontSize overrides the size in bodySmall, while the style still supplies
        // the other text attributes.
        Text(network, fontSize = size, style = MaterialTheme.typography.bodySmall)
        Text(contractAddress, fontSize = size, style = MaterialTheme.typography.bodySmall)
        Text(tip, fontSize = size, style = MaterialTheme.typography.bodySmall)
    }
}
