/** Stands for Compose's Spacer of a width and height in dp under the R8-merged name widget.Text.spacer (the refreshable column's empty state), and AndroidView as spacerUnused (the loading overlay's web view). */
@file:JvmName("Text")

package widget

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun spacer(width: Float, height: Float) {
    Spacer(Modifier.size(width.dp, height.dp))
}

/** Compose's AndroidView(factory, modifier, update) under the merged name the loading overlay calls (spacerUnused). */
@Composable
fun spacerUnused(factory: (Context) -> View, modifier: Modifier = Modifier, update: (View) -> Unit = {}) {
    AndroidView(factory, modifier, update)
}
