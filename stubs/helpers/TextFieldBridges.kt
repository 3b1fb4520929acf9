/**
 * Stands for Compose's BasicTextField (the String form: value, onValueChange, modifier, enabled, readOnly, textStyle,
 * keyboardOptions, singleLine, maxLines) as the input field (app.activity.ui.InputFieldContent) calls it under the
 * R8-merged name helpers.NodeUpdates.textField; its keyboard options come in untyped (Compose's KeyboardOptions, the
 * input.KeyboardOptions that stands for them, or the defaults). The field is at least as high as a finger's tap, its
 * text centred in that height.
 */
@file:JvmName("TextFieldBridges")

package helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.TextStyle

@Composable
fun textField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: text.TextStyling?, keyboardOptions: Any?, singleLine: Boolean, maxLines: Int
) {
    // Unlike Compose's BasicTextField, which sets no minimum height and draws the bare field, this
    // stub keeps it at least 24 dp high, vertically centred.
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = (modifier ?: Modifier).heightIn(min = 24.dp),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.style ?: TextStyle.Default,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: (keyboardOptions as? input.KeyboardOptions)?.options ?: KeyboardOptions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        decorationBox = { field -> Box(contentAlignment = Alignment.CenterStart) { field() } },
    )
}
