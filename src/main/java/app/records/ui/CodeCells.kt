/*
 * Shows a code as a row of separate cells on top of one number-keyboard text field. The field
 * holds the caller's OtpCode, and the cells draw that code's text rather than the text being
 * typed, so an edit appears only after the caller stores what onChange hands it. An edit longer
 * than length is dropped whole, so the stored code never exceeds length characters.
 */
@file:JvmName("CodeCells")

package app.records.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.otp.OtpCode
import text.TextStyling

/**
 * A code typed into [length] cells (ComposableContentLambda restarts it): one field over [code] whose text is shown
 * one character a cell, each cell [size] dp square, [spacing] dp apart, clipped to [shape], filled with [background]
 * and outlined [borderWidth] dp with [border] when they are brushes, its character [padding] dp in. An empty cell
 * shows [text] in [placeholderStyle]; the characters are drawn in [textStyle] with [color]. A change longer than
 * [length] is not taken; the others go to [onChange] as an [OtpCode].
 */
@Composable
fun CodeCellsField(
    code: OtpCode,
    onChange: (Any?) -> Any?,
    modifier: Modifier,
    shape: Shape,
    color: Long,
    textStyle: TextStyling,
    text: String,
    length: Int,
    size: Float,
    enabled: Boolean,
    spacing: Float,
    background: Any?,
    padding: Float,
    border: Any?,
    borderWidth: Float,
    placeholderStyle: TextStyling,
) {
    // merge lets the argument's set values win, so color replaces any colour textStyle carries
    // while its other settings stay.
    val style = textStyle.style.merge(TextStyle(color = Color(color.toULong())))
    BasicTextField(
        value = code.value,
        onValueChange = { value ->
            if (value.text.length <= length) {
                // The selection start fills the high 32 bits and the end the low 32; start 2 and
                // end 2 give 8589934594. Pasting seven digits into six cells is refused entirely
                // rather than cut to six.
                val selection = (value.selection.start.toLong() shl 32) or value.selection.end.toLong()
                onChange(OtpCode(value.text, selection, 0))
            }
        },
        modifier = modifier,
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        decorationBox = { _ ->
            Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                // Exactly length cells are drawn, however long the code is, and a length of 0
                // draws none.
                repeat(length) { index ->
                    var cell = Modifier.size(size.dp).clip(shape)
                    // A background that is not a Brush, null included, leaves the cell unfilled.
                    if (background is Brush) cell = cell.background(background, shape)
                    // A border that is not a Brush likewise draws no outline.
                    if (border is Brush) cell = cell.border(borderWidth.dp, border, shape)
                    // The padding is applied inside the outline, so the character sits padding dp
                    // in from the cell's edge.
                    Box(cell.padding(padding.dp), contentAlignment = Alignment.Center) {
                        // With code "12" and length 4, cells 0 and 1 show 1 and 2, and cells 2 and
                        // 3 show the placeholder text.
                        val char = code.text.getOrNull(index)
                        if (char != null) {
                            Text(char.toString(), style = style, maxLines = 1)
                        } else {
                            Text(text, style = placeholderStyle.style, maxLines = 1)
                        }
                    }
                }
            }
        },
    )
}
