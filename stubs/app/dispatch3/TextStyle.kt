/** Stands for Compose's TextStyle under this name (see text.TextStyling, its root). */
package app.dispatch3

import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class TextStyle : style.TextAppearance, u3c11_2 {
    constructor(style: ComposeTextStyle) : super(style)
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, extra: Any?, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask)
    constructor(brush: Any?, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, extra: Any?,
                textAlign: Int, lineHeight: Long, extra2: Any?, mask: Int) :
        super(brush, fontSize, fontWeight, fontFamily, extra, textAlign, lineHeight, extra2, mask)

    /** Its font attributes as Compose's TextStyle.spanStyle holds them (app.lambda.ScreenLambda reads them). */
    @JvmField val spanStyle: textstyle.SpanStyle = textstyle.SpanStyle.of(style)
}
