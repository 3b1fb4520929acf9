/** Stands for Compose's ContentScale values under the name the Kotlin screens read them (ImageStyles.fit). */
package app.ui

import androidx.compose.ui.layout.ContentScale

object ImageStyles {
    val fit: ContentScale = ContentScale.Fit
}
