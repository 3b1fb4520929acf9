/**
 * Stands for Compose's BasicTextField (the TextFieldValue form) as the online amount field calls it under its
 * R8-merged name (app.db.ComposableHelpers.basicTextField): the value (app.otp.OtpCode, a TextFieldValue), the
 * change callback (given the new value as an OtpCode), modifier, enabled, readOnly, text style, keyboard options
 * (app.keyboard.Shape), singleLine, maxLines, the visual transformation, the cursor brush (app.graphics.ColorBrush) and the decoration box (a
 * composable lambda given the inner text field). Values the call leaves to their defaults come in as the defaults.
 */
@file:JvmName("AmountTextFields")

package app.db

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.otp.OtpCode

@Suppress("UNCHECKED_CAST")
@Composable
fun AmountTextField(
    value: OtpCode, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: app.dispatch3.TextStyle?, keyboard: app.keyboard.Shape?, singleLine: Boolean, maxLines: Int,
    cursorBrush: app.graphics.ColorBrush?, decorationBox: Any?,
    // The visualTransformation place (a VisualTransformation, e.g. the search field box's show/hide mask, or none)
    visualTransformation: Any?
) {
    val decoration = decorationBox as? Function3<Any?, Composer, Int, Any?>
    BasicTextField(
        value = value.value,
        onValueChange = { next ->
            val packed = (next.selection.start.toLong() shl 32) or (next.selection.end.toLong() and 0xFFFFFFFFL)
            onValueChange.invoke(OtpCode(next.text, packed, 0))
        },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.style ?: TextStyle.Default,
        keyboardOptions = keyboard?.options ?: KeyboardOptions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        cursorBrush = cursorBrush?.brush ?: SolidColor(Color.Black),
        decorationBox = { inner ->
            // The inner field goes to the Java decoration boxes as app.callbacks.Callback2 (the Function2 they cast it to)
            if (decoration != null) decoration.invoke(innerField(inner), currentComposer, 0) else inner()
        }
    )
}

/** The inner text field as app.callbacks.Callback2 (a Function2 of composer and changed bits), as the decoration boxes take it. */
@Suppress("UNCHECKED_CAST")
private fun innerField(inner: @Composable () -> Unit): app.callbacks.Callback2 {
    val call = inner as Function2<Composer, Int, Unit>
    return app.callbacks.Callback2 { composer, changed -> call.invoke(composer as Composer, (changed as Number).toInt()) }
}
