package constants

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

/**
 * Stands for Compose values under the holder name the claim and message dialogs (app.affiliate.ui.ClaimContentLambda)
 * read: Composer.Empty (EMPTY), the ContentScale of the header image and button (defaultShape: Fit) and of the
 * message panel's background (backgroundShape: FillBounds), and Brush.verticalGradient(colors) (gradientOf).
 * Guesses: which ContentScale each name is, and that the gradients run top to bottom (no file says).
 */
object ComposeConstants {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val defaultShape: image.ImageFit = image.ImageFit.of(ContentScale.Fit)
    @JvmField val backgroundShape: image.ImageFit = image.ImageFit.of(ContentScale.FillBounds)
    /** ContentScale.FillBounds as the home passcode panel declares it (scaling.ContentScale). */
    @JvmField val FILL_BOUNDS: scaling.ContentScale = scaling.ContentScale.of(ContentScale.FillBounds)

    /** Brush.verticalGradient over the boxed colors (graphics.PackedColor boxes such as app.graphics.Color, or Colors). */
    @JvmStatic
    fun gradientOf(colors: List<*>): Brush = Brush.verticalGradient(colors.map {
        if (it is Color) it else Color((it as graphics.PackedColor).value.toULong())
    })
}
