/*
 * Draws a fixed-size tappable label: one box, filled and optionally outlined using a single
 * rounded shape, holding a row with an optional icon and one line of text. Colours arrive as Long
 * values and are rebuilt into Color by reading them as unsigned. The defaults are made the same
 * way from Color's packed value, so the round trip gives back the same colour.
 */
@file:JvmName("TermsEntries")

package app.records.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The terms entry (TermsContentLambda kind 0, through app.db.ComposableFunctions.decorate): a [width] × [height] dp
 * box that runs [onClick] when tapped, showing [text] centred in [textColor] ([fontSize] sp; 40% of the height when
 * 0), on [backgroundColor] with [borderColor] outlined when given, corners rounded [cornerRadius] dp; [icon], when a
 * Painter, is drawn before the text. The first commit holds no body for it: every parameter but the width, text,
 * height and click is left to its default by its one caller, so the defaults are plain choices (white text, no
 * background, no border).
 */
@Composable
fun TermsEntry(
    width: Float,
    text: String,
    textColor: Long = Color.White.value.toLong(),
    backgroundColor: Long = Color.Transparent.value.toLong(),
    fontSize: Float = 0f,
    cornerRadius: Float = 0f,
    borderColor: Long = Color.Unspecified.value.toLong(),
    height: Float,
    icon: Any? = null,
    onClick: () -> Unit,
) {
    // One shape serves both the fill and the outline, so the border follows the same corners as
    // the background. A radius of 0 gives square corners.
    val shape = RoundedCornerShape(cornerRadius.dp)
    var modifier = Modifier.size(width.dp, height.dp).background(Color(backgroundColor.toULong()), shape)
    val border = Color(borderColor.toULong())
    // Color.Unspecified, the default, means no border; any other colour adds a 1 dp outline.
    if (border != Color.Unspecified) modifier = modifier.border(1.dp, border, shape)
    // clickable is applied after size, background and border, so the whole box is the tap area.
    Box(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An icon that is not a Painter, null included, is skipped. The image is 60% of the
            // height, so a 40 dp box gives a 24 dp icon.
            if (icon is Painter) Image(icon, contentDescription = null, modifier = Modifier.size((height * 0.6f).dp))
            // A fontSize of 0 or less falls back to 40% of the height in sp, so height 40 gives 16
            // sp. maxLines 1 keeps the label on one line inside the fixed box.
            Text(
                text,
                color = Color(textColor.toULong()),
                fontSize = (if (fontSize > 0f) fontSize else height * 0.4f).sp,
                maxLines = 1,
            )
        }
    }
}
