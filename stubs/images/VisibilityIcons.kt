package images

import io.feiwin.x9909.R

/**
 * No library: the passcode panel's show/hide toggle pictures as it reads them (app.home.ui.WithdrawPasswordContent,
 * through images.Images.visibilityIcons()). The app's art for them is in no file, so both are plain placeholder
 * drawables: a green dot for shown, a grey one for hidden.
 */
class VisibilityIcons private constructor() {
    fun shownIcon(): Any = R.drawable.visibility_shown

    fun hiddenIcon(): Any = R.drawable.visibility_hidden

    companion object {
        @JvmField val INSTANCE = VisibilityIcons()
    }
}
