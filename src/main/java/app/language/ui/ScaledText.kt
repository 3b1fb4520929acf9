package app.language.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement

/**
 * The language selector's header text (its case 0, app.pinduoduo.Intrinsics.scaledText), in the plainest form:
 * [text] at [fontSize] (a packed TextUnit, sized from the box's width by the caller) in a row laid out by
 * [arrangement], [startPadding] and [endPadding] (dp) around it. What the two sizes are is a guess from the call.
 */
@Composable
fun ScaledText(modifier: Modifier, text: String, fontSize: Long, startPadding: Float, endPadding: Float,
               arrangement: Arrangement.Horizontal) {
    Row(modifier, horizontalArrangement = arrangement, verticalAlignment = Alignment.CenterVertically) {
        material.textComposableTextLower(text, Modifier.padding(start = startPadding.dp, end = endPadding.dp), fontSize = fontSize,
            maxLines = 1)
    }
}
