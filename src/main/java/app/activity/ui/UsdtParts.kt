/**
 * The USDT recharge body's own parts (app.activity.ui.UsdtRechargeContent calls them under R8-merged names through
 * the bridges in stubs: app.ui.modifier.BackgroundKt.backgroundBrush, ComposableFunctions.renderGradientBox,
 * ComposableHelpers.renderInputField, widgets.TableComposables.actionButton / renderUsdtInfo), in their plainest form:
 * the screen's background, the divider, a labelled input field, the button and the chain's info lines.
 */
package app.activity.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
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
    val size = if (width > 0f) modifier.width(width.dp) else modifier.fillMaxWidth()
    androidx.compose.foundation.layout.Box(
        size.height((if (height > 0f) height else 1f).dp)
            .background(Brush.horizontalGradient(listOf(PackedValues.color(start), PackedValues.color(end))))
    )
}

/**
 * A labelled input field: [label] in a column [labelWidth] dp wide, the field [height] dp tall with [value] and
 * [hint]; [onValueChange] null or [readOnly] makes it read-only; input is cut at [maxLength]; [isError] marks it;
 * [copyable] with [onCopy] adds a copy action that hands the value on.
 */
@Composable
fun UsdtInputField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: ((String) -> Unit)? = null,
    readOnly: Boolean = false,
    copyable: Boolean = false,
    hint: String = "",
    label: String = "",
    labelWidth: Float = 0f,
    labelFontSize: Float = 0f,
    height: Float = 0f,
    maxLength: Int = Int.MAX_VALUE,
    fontSize: Long = 0L,
    isError: Boolean = false,
    required: Boolean = false,
    onCopy: ((String) -> Unit)? = null,
    keyboardOptions: input.KeyboardOptions? = null,
) {
    val textSize = PackedValues.textUnit(fontSize)
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = if (required) "*$label" else label,
            modifier = if (labelWidth > 0f) Modifier.width(labelWidth.dp) else Modifier,
            fontSize = if (labelFontSize > 0f) labelFontSize.sp else textSize,
        )
        OutlinedTextField(
            value = value,
            onValueChange = { text -> onValueChange?.invoke(if (text.length > maxLength) text.take(maxLength) else text) },
            modifier = Modifier.weight(1f).let { if (height > 0f) it.height(height.dp) else it },
            readOnly = readOnly || onValueChange == null,
            textStyle = TextStyle(fontSize = textSize),
            placeholder = { Text(hint, fontSize = textSize) },
            isError = isError,
            singleLine = true,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
        )
        if (copyable && onCopy != null) {
            Text(text = "\u2398", modifier = Modifier.clickable { onCopy(value) })
        }
    }
}

/** The screen's main button: [text]; [onClick] runs on a click, not while [loading]. */
@Composable
fun UsdtActionButton(modifier: Modifier, text: String, loading: Boolean = false, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = !loading) { Text(text) }
}

/** The chain's info lines under the form: its network, its contract address and the tip, sized by the screen [width]. */
@Composable
fun UsdtInfoPanel(width: Float, network: String, contractAddress: String, tip: String) {
    val size = (width * 0.03f).sp
    Column(Modifier.fillMaxWidth()) {
        Text(network, fontSize = size, style = MaterialTheme.typography.bodySmall)
        Text(contractAddress, fontSize = size, style = MaterialTheme.typography.bodySmall)
        Text(tip, fontSize = size, style = MaterialTheme.typography.bodySmall)
    }
}
