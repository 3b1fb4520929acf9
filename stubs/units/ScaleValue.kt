/**
 * Stands for one of Compose's ContentScale values (ContentScale.Fit, FillBounds, Crop, None...) as the code's
 * defaults hand it out: it scales as the value it holds, and is of every type the code declares a content scale
 * with (ButtonColors, ColorProvider, ContentColor, ContentScaling, IconColor, IconColors, IconTint, ImageScale, ImageStyle, ImageTint, ScaleMode, Scaling, Tint, TintColor, TintValue, ColorFilter, ShapeSpec, InteractionSource).
 */
package units

import androidx.compose.ui.layout.ContentScale

class ScaleValue(@JvmField val scale: ContentScale) : ContentScale by scale,
    buttons.ButtonColors,
    paint.ColorProvider,
    colors.ContentColor,
    scaling.ContentScaling,
    app.graphics.IconColor,
    styles.IconColors,
    icons.IconTint,
    scale.ImageScale,
    app.imaging.ImageStyle,
    graphics.ImageTint,
    scaling.ScaleMode,
    scaling.Scaling,
    paint.Tint,
    graphics.TintColor,
    drawing.ColorFilter,
    app.ui.tint.TintValue,
    imaging.TintSpec,
    app.scaling.ShapeSpec,
    text.InteractionSource {
    override fun equals(other: Any?): Boolean = other is ScaleValue && other.scale == scale
    override fun hashCode(): Int = scale.hashCode()
    override fun toString(): String = scale.toString()

    /** Read as a text.InteractionSource (CommonDefaults.None in a text field's visualTransformation place) it is VisualTransformation.None. */
    override fun filter(text: androidx.compose.ui.text.AnnotatedString): androidx.compose.ui.text.input.TransformedText =
        androidx.compose.ui.text.input.VisualTransformation.None.filter(text)
}
