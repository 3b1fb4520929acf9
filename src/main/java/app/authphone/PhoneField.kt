/*
 * Draws a phone-entry column whose values and callbacks all come from the caller: a dial-code
 * label with a country menu, the number field, two further text fields and an action button. Only
 * the menu's open flag is kept locally. Every edit goes out as an OtpCode carrying the text and a
 * packed selection, and a field shows new text only once the caller passes it back in.
 */
package app.authphone

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.country.Country
import app.dispatch3.TextStyle
import app.otp.OtpCode

/** A field's new TextFieldValue as the phone states keep it (text and packed selection). */
private fun fieldValue(value: TextFieldValue) =
    OtpCode(value.text, (value.selection.start.toLong() shl 32) or value.selection.end.toLong(), 0)

/**
 * The binding form's phone field (PhoneNumberField recomposes it), in the plainest form: the label,
 * the dial code [value] (a click lists [countries], a pick goes to [onCountryClick]) beside the
 * number [country] (placeholder [hint]; shown in error with [hasError], a clear button with
 * [showClear]), the two further text fields [selected] and [error] with their callbacks, and the
 * action button, in a column of [width] x at least [height] with [padding] around it (dp).
 */
@Composable
fun PhoneField(
    value: String,
    hint: String,
    width: Float,
    height: Float,
    country: OtpCode,
    enabled: Boolean,
    readOnly: Boolean,
    countries: List<*>,
    textStyle: TextStyle,
    label: String,
    onCountryClick: (Any?) -> Unit,
    onValueChange: (OtpCode) -> Unit,
    hasError: Boolean,
    showClear: Boolean,
    selected: OtpCode,
    onSelect: (OtpCode) -> Unit,
    error: OtpCode,
    onDismiss: (OtpCode) -> Unit,
    padding: Float,
    onAction: () -> Unit,
) {
    // Remembered locally, so only this composable opens or closes the menu.
    val menuOpen = remember { mutableStateOf(false) }
    // The width is fixed and the height is a floor, and the padding is applied inside the sized
    // box: a width of 300 with padding 16 leaves 268 dp for content.
    Column(
        Modifier.width(width.dp).heightIn(min = height.dp).padding(padding.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(label)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box {
                // The menu opens only while the field is enabled and not read-only.
                Text(value, Modifier.clickable(enabled = enabled && !readOnly) { menuOpen.value = true }.padding(8.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    countries.forEach { item ->
                        val name = (item as? Country)?.let { it.name + " " + it.dialCode } ?: item.toString()
                        // A pick reports the whole item, whether Country or not, then closes the
                        // menu.
                        DropdownMenuItem(text = { Text(name) }, onClick = {
                            onCountryClick(item)
                            menuOpen.value = false
                        })
                    }
                }
            }
            // The clear icon appears only when [showClear] is set and the text is not empty. It
            // sends an empty value with selection 0 through the same onValueChange callback as
            // typing.
            TextField(
                value = country.value,
                onValueChange = { onValueChange(fieldValue(it)) },
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle.style,
                placeholder = { Text(hint) },
                isError = hasError,
                trailingIcon = if (showClear && country.text.isNotEmpty()) {
                    { TextButton(onClick = { onValueChange(OtpCode("", 0L, 0)) }) { Text("×") } }
                } else null
            )
        }
        // Both extra fields share the enabled flag and the text style but ignore readOnly, so they
        // stay editable while the number field is read-only.
        TextField(value = selected.value, onValueChange = { onSelect(fieldValue(it)) }, enabled = enabled, textStyle = textStyle.style)
        TextField(value = error.value, onValueChange = { onDismiss(fieldValue(it)) }, enabled = enabled, textStyle = textStyle.style)
        // The button reuses [label] as its text and ignores readOnly as well.
        Button(onClick = onAction, enabled = enabled) { Text(label) }
    }
}
