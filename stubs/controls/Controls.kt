/**
 * Two composables under the R8-merged holder name the VIP dialog's content (app.referral.VipDialogContent) calls:
 * [container] is Compose's Box (modifier, content alignment, content); [autoSizeText] is a one-line Material 3 Text
 * that shrinks its font by a tenth each time the line overflows its width (no library has it: written from its call,
 * which gives the text, the style and the colour; the names and roles of the parameters it leaves to their defaults
 * are guesses).
 */
@file:JvmName("Controls")

package controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import units.PackedValues

@Composable
fun container(modifier: Modifier, contentAlignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment = contentAlignment ?: Alignment.TopStart) { content() }
}

@Composable
fun autoSizeText(
    text: String,
    fontSize: Long = PackedValues.UNSPECIFIED_UNIT,
    style: text.TextStyling,
    color: Long,
    letterSpacing: Float = 0f,
    lineHeight: Float = 0f,
    modifier: Modifier? = null,
    textAlign: Any? = null,
    maxLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) {
    val given: TextUnit = PackedValues.textUnit(fontSize)
    val base = if (given.isSpecified) style.style.copy(fontSize = given) else style.style
    var scaled by remember(text, base) { mutableStateOf(base) }
    Text(
        text,
        modifier ?: Modifier,
        color = PackedValues.color(color),
        letterSpacing = if (letterSpacing > 0f) letterSpacing.sp else TextUnit.Unspecified,
        lineHeight = if (lineHeight > 0f) lineHeight.sp else TextUnit.Unspecified,
        textAlign = textAlign as? TextAlign,
        maxLines = maxLines,
        softWrap = false,
        style = scaled,
        onTextLayout = { result ->
            val size = scaled.fontSize
            if (result.didOverflowWidth && size.isSpecified && size.value > 1f) {
                scaled = scaled.copy(fontSize = size * 0.9f)
            }
            onTextLayout?.invoke(result)
        },
    )
}
