/**
 * No library: an outlined text filled with a brush (referral.ui.TileTexts.BrushText) under the R8-merged name the
 * registration-record cells (app.registration.RegistrationRecordLambda) call for a stat's value: [text] at
 * [fontSize] in [style]'s font family, outlined in [strokeColor] [strokeWidth] dp wide, filled with [fill]. The values
 * the call leaves to their defaults (two nulls, a colour, two nulls, a line count, a null) are not used (a guess).
 */
@file:JvmName("StyledTexts")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import textstyle.TextStyleSpec

@Composable
fun outlinedText(
    modifier: Modifier?,
    text: String,
    fontSize: Long,
    style: TextStyleSpec,
    fill: Brush?,
    extra: Any? = null,
    color: Long = 0L,
    strokeColor: Long,
    strokeWidth: Float,
    extra2: Any? = null,
    extra3: Any? = null,
    lines: Int = 0,
    extra4: Any? = null,
) = referral.ui.BrushText(text, fontSize, modifier, style.style.fontFamily, lines, strokeWidth, fill,
    stroke = null, strokeColor = strokeColor)
