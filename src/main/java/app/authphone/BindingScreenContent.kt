/*
 * Lays out a binding form as a stateless column: every value comes in as a parameter and every
 * edit or click goes out through a callback, so the caller owns the field texts, the checkbox and
 * the loading flag. The only state kept here is the dial-code menu's open flag, which is
 * remembered. Text edits are turned into OtpCode before they leave, with the selection packed into
 * one Long.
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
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
private fun typedValue(value: TextFieldValue) =
    OtpCode(value.text, (value.selection.start.toLong() shl 32) or value.selection.end.toLong(), 0)

/**
 * The binding screen's content (ScreenContentLambda recomposes it), in the plainest form, with the
 * names its restart lambda gives the values: [title] and [subtitle]; the dial code [tag] (a click
 * lists [items], a pick goes to [onClick]) beside the number field [leadingIcon] (placeholder
 * [hint], typing goes to [onLongClick]); the second field [trailingIcon] under [label] (typing goes
 * to [onFocus]), shown once [selected]; the [checked] box (a click hands the new value to
 * [onBlur]); a progress mark while [loading]; the [actionText] button ([onConfirm], while [enabled]
 * and not loading) and a close button ([onDismiss]). [colors] is the modifier, [width] and [height]
 * its size and [elevation] the spacing, in dp; [shape] is the title's text style.
 */
@Composable
fun BindingScreenContent(
    title: String,
    subtitle: String,
    hint: String,
    label: String,
    actionText: String,
    width: Float,
    height: Float,
    elevation: Float,
    leadingIcon: OtpCode,
    enabled: Boolean,
    trailingIcon: OtpCode,
    checked: Boolean,
    selected: Boolean,
    loading: Boolean,
    items: List<*>,
    shape: TextStyle,
    colors: Modifier,
    onClick: (Any?) -> Unit,
    tag: String,
    onLongClick: (OtpCode) -> Unit,
    onFocus: (OtpCode) -> Unit,
    onBlur: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Remembered at this call site, so the menu's open flag survives recomposition but starts
    // closed again whenever this content re-enters the composition.
    val menuOpen = remember { mutableStateOf(false) }
    // [colors] is the base modifier. The width is fixed, the height is only a minimum, and
    // [elevation] is the gap between rows.
    Column(
        colors.width(width.dp).heightIn(min = height.dp),
        verticalArrangement = Arrangement.spacedBy(elevation.dp)
    ) {
        Text(title, style = shape.style)
        Text(subtitle)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box {
                // The dial code opens the menu only while [enabled]; clicks while disabled leave
                // it shut.
                Text(tag, Modifier.clickable(enabled = enabled) { menuOpen.value = true }.padding(8.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    items.forEach { item ->
                        val name = (item as? Country)?.let { it.name + " " + it.dialCode } ?: item.toString()
                        // A pick reports the raw item rather than its code, then closes the menu
                        // itself.
                        DropdownMenuItem(text = { Text(name) }, onClick = {
                            onClick(item)
                            menuOpen.value = false
                        })
                    }
                }
            }
            // typedValue packs the selection: a cursor range 3..5 becomes (3 shl 32) or 5, so the
            // caller can rebuild both ends from one Long. The field shows [leadingIcon] until the
            // caller hands back a new value.
            TextField(
                value = leadingIcon.value,
                onValueChange = { onLongClick(typedValue(it)) },
                enabled = enabled,
                placeholder = { Text(hint) }
            )
        }
        // While [selected] is false the second field is left out of the composition, so its text
        // exists only in the caller's state.
        if (selected) {
            TextField(
                value = trailingIcon.value,
                onValueChange = { onFocus(typedValue(it)) },
                enabled = enabled,
                label = { Text(label) }
            )
        }
        Checkbox(checked = checked, onCheckedChange = { onBlur(it) }, enabled = enabled)
        if (loading) {
            CircularProgressIndicator()
        }
        // Confirm is off both when disabled and while loading, so presses during a request are
        // ignored; the close button below stays clickable throughout.
        Button(onClick = onConfirm, enabled = enabled && !loading) { Text(actionText) }
        TextButton(onClick = onDismiss) { Text("×") }
    }
}
