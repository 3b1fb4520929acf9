package images

import io.feiwin.x9909.R

/**
 * No library: the home passcode panel's pictures as it reads them (app.home.ui.WithdrawPasswordContent, through
 * images.Images.withdrawAssets()): its close icon and its background, the app's passcode drawables.
 */
class WithdrawAssets private constructor() {
    fun closeIcon(): Any = R.drawable.passcode_close

    fun panelBackground(): Any = R.drawable.passcode_bg

    companion object {
        @JvmField val INSTANCE = WithdrawAssets()
    }
}
