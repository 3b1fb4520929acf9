/*
 * Two stateless placeholder views sized from the numbers they are given; both treat width and
 * height as dp.
 */
package app.ralnelor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import images.ModelImage
import io.feiwin.x9909.R

/**
 * The records lists' placeholders that RalneLorItemContent composes and no file holds, written plainly.
 * The "no data" view: its picture (the app's no-data picture when none is given) [imageFraction] of [width] wide,
 * [topFraction] of [height] below the top, centred.
 */
@Composable
fun RecordsEmpty(modifier: Modifier?, image: Any?, width: Float, height: Float, imageFraction: Float, topFraction: Float) {
    // A null modifier means a plain Modifier. The picture is pushed down by height × topFraction,
    // so height 600 and topFraction 0.2 give 120 dp.
    Box((modifier ?: Modifier).fillMaxWidth().padding(top = (height * topFraction).dp), contentAlignment = Alignment.TopCenter) {
        // A null image falls back to the no-data drawable. The picture is width × imageFraction on
        // each side, so 360 × 0.5 gives 180 dp.
        ModelImage(image ?: R.drawable.nodata_white_v2, Modifier.size((width * imageFraction).dp), null, null, null)
    }
}

/** The loading box of a list whose records have not come yet: a spinner centred in [width] by [height]. */
@Composable
fun RecordsLoading(width: Float, height: Float) {
    // The box keeps the placeholder's full size, so the list area does not collapse while it
    // loads.
    Box(Modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
