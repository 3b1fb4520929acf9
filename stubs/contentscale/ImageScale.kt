/** Stands for Compose's ContentScale under the name the login-method screen declares its image scales by. */
package contentscale

import androidx.compose.ui.layout.ContentScale

class ImageScale(private val scale: ContentScale) : ContentScale by scale
