/**
 * The withdraw dialog's own input fields (no file of the first commit gives their bodies; written in their plainest
 * form for app.recharge.ui.WithdrawDialogLambda): the code entry of the code-entry dialog (kind 1) and the
 * withdrawal form's picker field (kind 3).
 */
package app.recharge.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.otp.OtpCode

/**
 * The code entry: the code (an OtpCode, Compose's TextFieldValue) in a text field placed by [alignment], with
 * [placeholder] while it is empty; each edit goes to [onValueChange] as a new OtpCode. [masked] hides the digits.
 * [spacing] and [extra] are left to their defaults by the only call: taken and not used.
 */
@Composable
fun CodeField(
    modifier: Modifier, alignment: Any?, style: Any?, masked: Boolean = false, placeholder: String,
    spacing: Float = 0f, extra: Any? = null, value: OtpCode, onValueChange: (Any?) -> Any?
) {
    // A style that is not an app.dispatch3.TextStyle, null included, falls back to
    // TextStyle.Default. The placeholder and the field then share that style.
    val textStyle = (style as? app.dispatch3.TextStyle)?.style ?: TextStyle.Default
    // An alignment that is not an Alignment, null included, places the contents at CenterStart.
    Box(modifier, contentAlignment = alignment as? Alignment ?: Alignment.CenterStart) {
        // The placeholder sits under the field in the same box and disappears as soon as the code
        // holds one character.
        if (value.text.isEmpty()) {
            Text(placeholder, style = textStyle)
        }
        // The field only shows value.value, so typing is visible only once the caller stores the
        // new OtpCode and recomposes. Each edit packs the selection start into the high 32 bits
        // and the end into the low 32: start 3 and end 5 give 3 × 2^32 + 5 = 12884901893.
        BasicTextField(
            value = value.value,
            onValueChange = { next ->
                val packed = (next.selection.start.toLong() shl 32) or (next.selection.end.toLong() and 0xFFFFFFFFL)
                onValueChange(OtpCode(next.text, packed, 0))
            },
            textStyle = textStyle,
            singleLine = true,
            visualTransformation = if (masked) androidx.compose.ui.text.input.PasswordVisualTransformation()
                else androidx.compose.ui.text.input.VisualTransformation.None,
        )
    }
}

/**
 * The picker field: shows [value], or [placeholder] while it is empty, with the [trailing] content (a composable
 * lambda of composer and flags) after it; a tap runs [onClick] (the caller opens its choices).
 */
@Composable
fun PickerField(modifier: Modifier, value: String?, placeholder: String, trailing: Any?, onClick: () -> Any?) {
    // A tap anywhere on the row, the trailing content included, runs onClick.
    Row(modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        // A null or empty value shows the placeholder. The text takes all the width the trailing
        // content leaves, which keeps that content at the row's end. Trailing content is drawn
        // only when it is a ComposableLambda; anything else draws nothing.
        Text(if (value.isNullOrEmpty()) placeholder else value, Modifier.weight(1f))
        (trailing as? ComposableLambda)?.invoke(currentComposer, 0)
    }
}
