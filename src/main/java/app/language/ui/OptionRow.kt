/*
 * Shows a single-line outlined text field that always displays the given text and forwards each
 * edit to the callback. The field changes only when the caller passes in a new text.
 */
package app.language.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.callbacks.Callback1

/**
 * The language selector's text field (its case 3, components.LanguageWidgets.optionRow), in the plainest form:
 * [text] in [style] (in [color] when one is given, 0 = none), [placeholder] while it is empty, marked as an error
 * while [isError]; each edit goes to [onValueChange]. A guess from the call's arguments.
 */
@Composable
fun OptionRow(
    text: String,
    color: Long,
    style: style.TextAppearance,
    modifier: Modifier,
    placeholder: String,
    isError: Boolean,
    onValueChange: Callback1,
) {
    // Zero means no override. Any other value is taken as packed colour bits, reinterpreted as
    // unsigned and set on a copy of the style.
    val textStyle = if (color == 0L) style.style else style.style.copy(color = Color(color.toULong()))
    OutlinedTextField(
        value = text,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        textStyle = textStyle,
        placeholder = { Text(placeholder) },
        isError = isError,
        singleLine = true,
    )
}
