/*
 * One callback class serves several activity results, chosen by kind. Only kind 24 is handled; any
 * other kind throws AssertionError when a result arrives.
 */
package screen

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import io.nine.games.web_view.WebViewActivity

/**
 * Activity-result callbacks; kind 24 hands the files chosen for a web page's file input back to the
 * page's pending callback (null when cancelled, so the page stops waiting).
 */
class ResultCallbacks(private val owner: Any, private val kind: Int) : ActivityResultCallback<Array<Uri>?> {

    override fun onActivityResult(result: Array<Uri>?) {
        when (kind) {
            24 -> {
                // The cast throws ClassCastException unless the owner is a WebViewActivity.
                val activity = owner as WebViewActivity
                activity.selectedUris = result
                activity.filePathCallback?.onReceiveValue(result)
                // Cleared after one delivery, so the page's callback runs once. A later result
                // only updates selectedUris.
                activity.filePathCallback = null
            }
            else -> throw AssertionError(kind)
        }
    }
}
