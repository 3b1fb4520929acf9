/*
 * Holds one composable lambda, built once in the companion and wrapped in a Painter. On every
 * composition it looks up the rescue scheme and draws drawableRes1, stretched to fill the space
 * with its aspect ratio ignored. The class cannot be instantiated.
 */
package background

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import ui.skin.scheme.SkinDrawableSchemes
import ui.skin.scheme.rescue.RescueDrawableSource

/**
 * The rescue fund card's background (app.calendar.ComposeLambda 5 hands it to its card, as R8's ComposableSingletons
 * hold it): the rescue scheme's first picture (its resource id; a skin that hands out loaded
 * pictures shows none) over the whole card (which picture is a guess).
 */
class BackgroundSource private constructor() {
    companion object {
        /**
         * Also draws nothing when the scheme's resource id is null.
         */
        private val body: @Composable () -> Unit = {
            val res = (SkinDrawableSchemes.getRescueScheme() as? RescueDrawableSource)?.drawableRes1
            if (res != null) Image(painterResource(res), null, Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
        }

        @JvmField
        val INSTANCE: composables.Painter = composables.Painter(composableLambdaInstance(-1163207426, false, body))
    }
}
