/*
 * Works through the AndroidX compat insets controller instead of platform window flags, so the
 * same calls serve every supported Android version.
 */
package pinduoduo

import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Full-screen window: the status and navigation bars are hidden and come back for a moment on a
 * swipe from the edge.
 */
fun configureWindow(window: Window) {
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    // The behaviour is set before hiding, so that even the first swipe only brings the bars back
    // briefly.
    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    controller.hide(WindowInsetsCompat.Type.systemBars())
}
