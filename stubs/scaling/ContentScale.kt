/** Stands for Compose's ContentScale under the name the home panel declares its images' scale with; [of] wraps a real one. */
package scaling

interface ContentScale : scale.ContentScale {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.ContentScale): ContentScale =
            object : ContentScale, androidx.compose.ui.layout.ContentScale by real {}
    }
}
