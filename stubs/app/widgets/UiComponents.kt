/**
 * Stands for three of the app's widgets under the R8-merged name the referral screen's lambda
 * (app.referral.ScreenContentLambda) calls: closeButton (the dialogs' close button, app.lambda.CloseButton, Fit when
 * no scale is given), qualaFenRewards (the rescue fund's rewards column, app.rescue.RescueRewards) and styledText (a
 * Material 3 text; its given values are the text, size, soft wrap, line count, modifier and alignment; the others,
 * left to their defaults by the only call, are not known and not used).
 */
@file:JvmName("UiComponents")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import units.PackedValues

@Composable
fun closeButton(modifier: Modifier, contentScale: ContentScale? = null, image: Any? = null, onClick: () -> Any?) {
    app.lambda.CloseButton(modifier, contentScale ?: ContentScale.Fit, image) { onClick() }
}

@Composable
fun qualaFenRewards(modifier: Modifier) {
    app.rescue.RescueRewards(modifier)
}

@Composable
fun styledText(
    text: String,
    fontSize: Long,
    softWrap: Boolean,
    maxLines: Int,
    color: Long = PackedValues.UNSPECIFIED_COLOR,
    fontWeight: Any? = null,
    letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
    style: Any? = null,
    modifier: Modifier,
    brush: Any? = null,
    shadow: Any? = null,
    alpha: Float = 1f,
    stroke: Boolean = false,
    autoSize: Boolean = false,
    underline: Boolean = false,
    textAlign: textalign.TextAlignment?,
    onClick: Any? = null,
) {
    widgets.ComposeText(text, modifier, color, fontSize, null, null, null, letterSpacing, null, textAlign,
        PackedValues.UNSPECIFIED_UNIT, 1, softWrap, maxLines, null, null)
}
