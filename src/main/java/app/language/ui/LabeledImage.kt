/*
 * Lays out an image of the given dp size with two text lines stacked beside it; the row centres
 * the image and the text column vertically against each other.
 */
package app.language.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An image of [source] at the size [size] (dp) beside its label [text] and the line [extraText] under it, as
 * ButtonGroupContent (case 3) restarts it under R8's merged name coroutines.CoroutineBuildersKt.labeledImage.
 */
@Composable
fun LabeledImage(source: Any?, text: String, extraText: String, size: Float, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The size applies to both width and height, so the image box is square: 24 gives 24 by 24
        // dp.
        images.imagesImage(source, Modifier.size(size.dp))
        Column {
            Text(text)
            Text(extraText)
        }
    }
}
