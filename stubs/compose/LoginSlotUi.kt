/**
 * The plain composables behind the app's widgets that the login slot (app.di.LoginScreenContent) calls under R8's
 * names (components.Widgets, components.Components, compose.Composables, fields.Fields, common.Helpers ...): each
 * shows its state with Material 3 and foundation parts and hands its clicks to the callbacks it gets.
 */
@file:JvmName("LoginSlotUi")

package compose

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R

/** A progress indicator in its box. */
@Composable
fun loadingIndicator(modifier: Modifier, indicatorModifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(indicatorModifier)
    }
}

/** A progress bar: [progress] of the track, its height a share of the slot's height. */
@Composable
fun progressBar(modifier: Modifier, trackColor: Long, progressColor: Long, progress: Float, height: Float) {
    LinearProgressIndicator(
        progress = { progress.coerceIn(0f, 1f) },
        modifier = modifier.height((height * 0.03f).dp),
        color = Color(progressColor.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}

/** The opened mail: its title and content; OK closes it. */
@Composable
fun mailDetailDialog(title: String, content: String, onClose: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { TextButton(onClick = { onClose() }) { Text(stringResource(R.string.email_ok_btn)) } },
        title = { Text(title) },
        text = { Text(content) },
    )
}

/** A text field over a TextFieldValue; each change goes to [onValueChange]. */
@Composable
fun inputField(value: TextFieldValue, onValueChange: Function1<Any?, Any?>, modifier: Modifier, style: TextStyle, options: KeyboardOptions,
               singleLine: Boolean, maxLines: Int, password: Boolean) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        textStyle = style,
        keyboardOptions = options,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

/** The stats overlay: a box the caller's modifier makes clickable, with a progress while the stats load. */
@Composable
fun statsOverlay(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A panel: its background image filling it, the content inside the paddings (fractions of the panel's size). */
@Composable
fun panel(modifier: Modifier, background: Any?, outerH: Float, outerV: Float, innerH: Float, innerV: Float, contentModifier: Modifier,
          content: Function3<Any?, Composer, Int, Any?>) {
    Box(modifier) {
        images.imagesImageLower(background, Modifier.fillMaxSize(), Alignment.Center, ContentScale.FillBounds, null)
        Column(contentModifier.padding(horizontal = ((outerH + innerH) * 100).dp, vertical = ((outerV + innerV) * 100).dp)) {
            content.invoke(this, currentComposerOf(), 0)
        }
    }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

/** The top bar: a back text that runs [onBack]. */
@Composable
fun topBar(modifier: Modifier, onBack: () -> Any?) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onBack() }) { Text(stringResource(R.string.login_slot_back)) }
    }
}

/** The mail toolbar: select all (checked when all are), delete (enabled while some are checked). */
@Composable
fun mailToolbar(onSelectAll: Function1<Any?, Any?>, onDelete: () -> Any?, allSelected: Boolean, hasItems: Boolean, hasChecked: Boolean) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = allSelected, onCheckedChange = { onSelectAll.invoke(it) }, enabled = hasItems)
        Spacer(Modifier.weight(1f))
        TextButton(onClick = { onDelete() }, enabled = hasChecked) { Text(stringResource(R.string.email_delete)) }
    }
}

/** The country-code menu: the dial codes, open while [expanded]; a pick goes to [onSelect]. */
@Composable
fun countryCodeMenu(modifier: Modifier, codes: List<*>, selectedLabel: String, expanded: Boolean, onSelect: Function1<Any?, Any?>) {
    Box(modifier) {
        DropdownMenu(expanded = expanded, onDismissRequest = { }) {
            for (code in codes) {
                DropdownMenuItem(text = { Text(code.toString()) }, onClick = { onSelect.invoke(code) },
                    trailingIcon = if (code.toString() == selectedLabel) ({ Text("✓") }) else null)
            }
        }
    }
}

/** KeyboardOptions from the compiled values of KeyboardType and ImeAction. */
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions {
    val type = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email,
        KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal).firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Text
    val action = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next,
        ImeAction.Done).firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default
    return KeyboardOptions(keyboardType = type, imeAction = action)
}

/** A lazy list item that draws [item] with the caller's item content. */
fun itemContent(item: Any?, content: Function3<Any?, Composer, Int, Any?>): Function3<Any?, Composer, Int, Unit> =
    { _, composer, _ -> content.invoke(item, composer, 0); Unit }

/** SpanStyle(textDecoration = decoration). */
fun decoratedSpan(decoration: TextDecoration?): SpanStyle = SpanStyle(textDecoration = decoration)

/** A field's value for [text], the cursor at its end. */
fun textValue(text: String): TextFieldValue = TextFieldValue(text, TextRange(text.length))

/** Modifier.clickable(onClick). */
fun clickable(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick() }

/** A value label of the given size (sp). */
@Composable
fun valueLabel(modifier: Modifier, text: String, sizeSp: Float) {
    Text(text, modifier, fontSize = sizeSp.sp)
}

/** The phone field: the dial code (a tap toggles the menu), then the number with its hint; a red border in error. */
@Composable
fun phoneField(modifier: Modifier, error: Boolean, countryCode: String, hint: String, onToggleMenu: () -> Any?, options: KeyboardOptions,
               value: TextFieldValue, onValueChange: Function1<Any?, Any?>) {
    Row(errorBorder(error, 1, 5f).then(modifier), verticalAlignment = Alignment.CenterVertically) {
        Text(countryCode, Modifier.clickable { onToggleMenu() }.padding(horizontal = 6.dp))
        Box(Modifier.weight(1f)) {
            if (value.text.isEmpty()) Text(hint, color = Color.Gray)
            inputField(value, onValueChange, Modifier.fillMaxWidth(), TextStyle.Default, options, true, 1, false)
        }
    }
}

/** The mail list: a progress while loading, else each mail's title (a check box in edit mode); a tap opens it. */
@Composable
fun mailList(editMode: Boolean, checked: List<*>, items: List<*>, loading: Boolean, onOpen: Function1<Any?, Any?>) {
    if (loading) {
        CircularProgressIndicator()
        return
    }
    Column {
        for (item in items) {
            val mail = item as app.mail.InboxItem
            Row(Modifier.fillMaxWidth().clickable { onOpen.invoke(mail) }, verticalAlignment = Alignment.CenterVertically) {
                if (editMode) Checkbox(checked = mail in checked, onCheckedChange = null)
                Text(mail.title)
            }
        }
    }
}

/** The amount panel's button row: a row the height of the panel's buttons. */
@Composable
fun amountButtons(height: Float, width: Float) {
    Row(Modifier.width(width.dp).height((height * 0.1f).dp), horizontalArrangement = Arrangement.SpaceEvenly) {}
}

/** The amounts, the selected one marked, and the progress bar. */
@Composable
fun amountList(amounts: List<*>, selected: Float, progress: Float, height: Float) {
    Column {
        for (amount in amounts) {
            val value = (amount as? Number)?.toFloat()
            Text(if (value == selected) "> $amount" else amount.toString())
        }
        progressBar(Modifier.fillMaxWidth(), 0xFF3A3A4AL shl 32, 0xFFFFB800L shl 32, progress, height)
    }
}

/** The password field: hidden unless [visible]; the show/hide icon at the end. */
@Composable
fun passwordField(modifier: Modifier, style: TextStyle, visible: Boolean, hint: String, icon: Any?, value: TextFieldValue, onValueChange: Function1<Any?, Any?>) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            if (value.text.isEmpty()) Text(hint, color = Color.Gray)
            inputField(value, onValueChange, Modifier.fillMaxWidth(), style, KeyboardOptions(keyboardType = KeyboardType.Password), true, 1, !visible)
        }
        images.imagesImageLower(icon, Modifier.height(20.dp).width(20.dp), Alignment.Center, ContentScale.Fit, null)
    }
}

/** The primary button: its text on the style's color; a click runs [onClick]. */
@Composable
fun primaryButton(modifier: Modifier, textModifier: Modifier, text: String, color: Long, enabled: Boolean, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = Color(color.toInt()))) {
        Text(text, textModifier)
    }
}

/**
 * A label on a button, as a strip narrower than a standard button draws it: [text] on one line ([fittedText]) on the
 * style's [color], 4 dp around it; a click runs [onClick].
 */
@Composable
fun labelButton(modifier: Modifier, textModifier: Modifier, text: String, color: Long, enabled: Boolean, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled, contentPadding = PaddingValues(4.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(color.toInt()))) {
        fittedText(text, textModifier)
    }
}

/** [text] on one line, centred, at [maxSize] sp or the smaller size at which it fits the width it is given. */
@Composable
fun fittedText(text: String, modifier: Modifier, maxSize: Float = 14f) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        val measurer = rememberTextMeasurer()
        val style = LocalTextStyle.current
        var size = maxSize
        var width = measurer.measure(text, style.copy(fontSize = size.sp), maxLines = 1, softWrap = false).size.width
        // Glyph widths do not shrink quite in step with the size: measured again until it fits.
        while (width > constraints.maxWidth && size > 1f) {
            size = minOf(size - 0.5f, size * constraints.maxWidth / width)
            width = measurer.measure(text, style.copy(fontSize = size.sp), maxLines = 1, softWrap = false).size.width
        }
        Text(text, fontSize = size.sp, maxLines = 1, softWrap = false)
    }
}

/**
 * The profile strip's texts in the strip's [height] (dp): the id (a tap runs [onId]) over the balance (a tap runs
 * [onBalance]) with the points beside it, each line at least a finger's 24 dp high.
 */
@Composable
fun profileInfo(modifier: Modifier, id: String, balance: String, points: String, height: Float, onId: () -> Any?, onBalance: () -> Any?) {
    Column(modifier, verticalArrangement = Arrangement.Center) {
        Text(id, Modifier.heightIn(min = 24.dp).clickable { onId() }, fontSize = (height * 0.25f).sp, maxLines = 1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(balance, Modifier.heightIn(min = 24.dp).clickable { onBalance() }, fontSize = (height * 0.25f).sp, maxLines = 1)
            Text(points, Modifier.padding(start = 8.dp), fontSize = (height * 0.2f).sp, maxLines = 1)
        }
    }
}

/** A red border of [widthDp] with rounded corners while [error]; no border otherwise. */
fun errorBorder(error: Boolean, widthDp: Int, cornerRadius: Float): Modifier =
    if (error) Modifier.border(widthDp.dp, Color.Red, RoundedCornerShape(cornerRadius.dp)) else Modifier

/** A confirm dialog: title, message, confirm and cancel. */
@Composable
fun confirmDialog(modifier: Modifier, title: String, message: String, confirm: String, cancel: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirm) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(cancel) } },
        title = { Text(title) },
        text = { Text(message) },
        modifier = modifier,
    )
}
