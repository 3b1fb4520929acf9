/** Stands for Compose's ContentScale under the name the login slot declares it by; [of] wraps a real one. */
package scale

interface ContentScale : androidx.compose.ui.layout.ContentScale {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.ContentScale): ContentScale =
            object : ContentScale, androidx.compose.ui.layout.ContentScale by real {}
    }
}
