/*
 * Loads drawables without a Context parameter. On first use it finds the running Application by
 * reflection through ActivityThread.currentApplication and keeps it.
 */
package app.lambda

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Loads an image resource of the app as a Drawable (the SNOW skin's images), through the running
 * application; null when the id names no drawable.
 */
object DrawableLoader {

    private val application: Application by lazy {
        // If this call returns null or throws, the lazy value is not kept and is tried again on
        // the next access.
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }

    fun getDrawable(resId: Int): Drawable? =
        try {
            ContextCompat.getDrawable(application, resId)
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }
}
