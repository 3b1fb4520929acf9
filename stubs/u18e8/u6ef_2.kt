/**
 * Stands for Compose Material 3's Text composable (the String form) under the R8 name the wheel's points box
 * calls (ḯ), with the parameters the compiled calls pass (see material.MaterialText).
 */
@file:JvmName("u6ef_2")

package u18e8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues
import widgets.ComposeText

@Composable
@JvmName("ḯ")
fun u18e8Text(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
              fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
              fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
              textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
              overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
              onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
