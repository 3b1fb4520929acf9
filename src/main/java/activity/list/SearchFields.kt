/**
 * The country search's text fields, whose restart lambdas the first commit holds (ContentLambda,
 * ScreenContentLambda, TextFieldLambda2) but whose bodies it does not: each is written from its
 * lambda's parameters and the content lambdas beside it (TextFieldLambda kind 1, SearchFieldBoxContent),
 * in the plainest form that shows the field's value and hands each edit to its callback.
 */
package activity.list

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch3.TextStyle
import app.modifier.ListState
import app.otp.OtpCode
import app.state.PageState

/** The edited value as the callers' states hold it. */
private fun otpOf(value: TextFieldValue): OtpCode =
    OtpCode(value.text, (value.selection.start.toLong() shl 32) or value.selection.end.toLong(), 0)

/**
 * A field sized from its box (as TextFieldLambda kind 1): the text's size is [fontScale] of the
 * box's width, the placeholder shows while the value is empty, the border is drawn in [shape].
 */
@Composable
fun ContentTextField(
    modifier: Modifier = Modifier,
    alignment: ListState,
    textStyle: TextStyle,
    enabled: Boolean,
    placeholder: String,
    fontScale: Float,
    shape: Shape,
    value: OtpCode,
    onValueChange: Function1<Any?, Any?>
) {
    // BoxWithConstraints gives the content maxWidth, from which the font size is derived;
    // alignment places the field inside the box.
    BoxWithConstraints(modifier, contentAlignment = alignment) {
        // The font size in sp is the box width in dp times fontScale. A 300 dp box with fontScale
        // 0.05 gives 15 sp, and a zero-width box gives 0 sp.
        val style = textStyle.style.copy(fontSize = (maxWidth.value * fontScale).sp)
        // The field keeps no text of its own. Each edit reaches the caller only through otpOf,
        // which packs the selection start into the high 32 bits and the end into the low bits. For
        // example, start 3 and end 5 give 12884901893. Typing shows only once the caller writes
        // the new value back into value.
        BasicTextField(
            value = value.value,
            onValueChange = { onValueChange(otpOf(it)) },
            modifier = Modifier.fillMaxWidth().border(BorderStroke(1.dp, Color.Gray), shape).padding(8.dp),
            enabled = enabled,
            textStyle = style,
            singleLine = true,
            decorationBox = { inner ->
                Box {
                    // The placeholder is drawn before inner, so the field paints over it. It uses
                    // the computed size in grey and shows only while the text is empty.
                    if (value.text.isEmpty()) Text(placeholder, style = style.copy(color = Color.Gray))
                    // inner must be called exactly once in the decoration box, or no editable text
                    // is shown.
                    inner()
                }
            }
        )
    }
}

/**
 * A hidden-text field with a show/hide toggle (as SearchFieldBoxContent): the text is masked until
 * the toggle, drawn as [shownIcon] or [hiddenIcon], is clicked; [focus] is attached to the field,
 * the text's size is [fontScale] and the toggle's [iconScale] of the box's width.
 */
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    focus: PageState,
    alignment: ListState,
    textStyle: TextStyle,
    enabled: Boolean,
    label: String,
    shownIcon: Any?,
    hiddenIcon: Any?,
    fontScale: Float,
    iconScale: Float,
    shape: Shape,
    value: OtpCode,
    onValueChange: Function1<Any?, Any?>
) {
    // The show/hide flag is remembered per field and starts false, so the text is masked on first
    // display and again after the field re-enters composition.
    var shown by remember { mutableStateOf(false) }
    BoxWithConstraints(modifier, contentAlignment = alignment) {
        val style = textStyle.style.copy(fontSize = (maxWidth.value * fontScale).sp)
        // maxWidth is a Dp, so the icon size is in dp: a 300 dp box with iconScale 0.1 gives a 30
        // dp toggle.
        val iconSize = maxWidth * iconScale
        Row(
            Modifier.fillMaxWidth().border(BorderStroke(1.dp, Color.Gray), shape).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the field all the width the toggle leaves. focus.requester lets the
            // caller move focus here, but only once the field has been composed.
            BasicTextField(
                value = value.value,
                onValueChange = { onValueChange(otpOf(it)) },
                modifier = Modifier.weight(1f).focusRequester(focus.requester),
                enabled = enabled,
                textStyle = style,
                singleLine = true,
                visualTransformation = if (shown) VisualTransformation.None else PasswordVisualTransformation(),
                decorationBox = { inner ->
                    Box {
                        // The mask applies only to the typed text, so the label is always
                        // readable.
                        if (value.text.isEmpty()) Text(label, style = style.copy(color = Color.Gray))
                        inner()
                    }
                }
            )
            // The click flips shown, which recomposes the field with the other transformation and
            // icon; value itself is not touched.
            images.render(
                if (shown) shownIcon else hiddenIcon,
                Modifier.size(iconSize).clickable { shown = !shown }
            )
        }
    }
}

/**
 * A labelled field: [label] in [labelStyle] above a bordered field of [fieldModifier] in [shape],
 * padded by [paddingStart]/[paddingEnd]; the value in [valueStyle], [hint] in [hintStyle] while it
 * is empty, shown through [transformation]; a click on the field runs [onClick], the keyboard's
 * done action [onDone]. Which text [extraStyle], the call's fourth style, is for the call does not
 * show: it is not drawn.
 */
@Composable
fun LabelledTextField(
    modifier: Modifier = Modifier,
    labelStyle: TextStyle,
    valueStyle: TextStyle,
    hintStyle: TextStyle,
    extraStyle: TextStyle,
    fieldModifier: Modifier,
    enabled: Boolean,
    label: String,
    hint: String,
    paddingStart: Float,
    paddingEnd: Float,
    onClick: Function0<Any?>,
    shape: Shape,
    transformation: VisualTransformation?,
    value: OtpCode,
    onValueChange: Function1<Any?, Any?>,
    onDone: Function0<Any?>
) {
    // The label sits above the field box; modifier goes on the column, while fieldModifier goes
    // only on the box.
    Column(modifier) {
        Text(label, style = labelStyle.style)
        // border and clickable come before padding, so the outline and the click area cover the
        // padding too. paddingStart 12 and paddingEnd 4 inset the text 12 dp and 4 dp on the start
        // and end sides, with a fixed 8 dp above and below.
        Box(
            fieldModifier.fillMaxWidth().border(BorderStroke(1.dp, Color.Gray), shape).clickable { onClick() }
                .padding(start = paddingStart.dp, end = paddingEnd.dp, top = 8.dp, bottom = 8.dp)
        ) {
            // A null transformation falls back to None, so the value shows exactly as typed.
            BasicTextField(
                value = value.value,
                onValueChange = { onValueChange(otpOf(it)) },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                textStyle = valueStyle.style,
                singleLine = true,
                visualTransformation = transformation ?: VisualTransformation.None,
                keyboardActions = KeyboardActions(onDone = { onDone() }),
                decorationBox = { inner ->
                    Box {
                        // Unlike the other fields' placeholders, the hint keeps its own style
                        // rather than a grey copy of the value style.
                        if (value.text.isEmpty()) Text(hint, style = hintStyle.style)
                        inner()
                    }
                }
            )
        }
    }
}
