/*
 * Keeps the banner's show flag as a Compose state, plus a plain marker that its hide step checks.
 */
package app.home.ui2

import androidx.compose.runtime.mutableStateOf

/**
 * The in-app banner's state (app.ui.banner.BannerBoxLambda): whether it is to show ([visible], which its slide in and
 * out follow) and whether it has shown since it last hid ([shown], so that its hide step runs once per showing).
 */
class BannerState {
    @JvmField val visible = mutableStateOf(false)
    /**
     * This is a plain var, not a state, so changing it triggers no recomposition.
     */
    @JvmField var shown = false

    /** Whether the banner shows (the banner box keys its hide step on it). */
    fun isActive(): Boolean = visible.value
}
