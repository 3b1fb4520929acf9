/**
 * Stands for Compose's ContentScale under the name the withdraw dialog declares its buttons' scale by (the value
 * the app's action and close buttons take); [of] wraps a real one.
 */
package app.paint

import androidx.compose.ui.layout.ContentScale

interface PaintSpec : ContentScale {
    companion object {
        @JvmStatic
        fun of(real: ContentScale): PaintSpec = object : PaintSpec, ContentScale by real {}
    }
}
