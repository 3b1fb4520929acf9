/** Stands for Compose's ContentScale under the name the claim dialog declares its images' scale with; [of] wraps a real one. */
package image

interface ImageFit : scale.ContentScale {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.ContentScale): ImageFit =
            object : ImageFit, androidx.compose.ui.layout.ContentScale by real {}
    }
}
