/*
 * Walks a context's wrapper chain to the first Activity. It returns null when the chain ends at a
 * non-wrapper context without finding one.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Context helpers of the merged factory lambda. */
object ContextUtils {
    /** The activity a context is or wraps, following the wrappers' base contexts; null if none. */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
