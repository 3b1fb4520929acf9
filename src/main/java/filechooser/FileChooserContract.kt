/*
 * Passes the caller's chooser intent through unchanged and turns the activity result into a URI
 * array.
 */
package filechooser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens the chooser intent that a web page's file input asks for and answers the chosen files:
 * every URI of a multiple choice, the single one otherwise, null when the user cancelled.
 */
class FileChooserContract : ActivityResultContract<Intent, Array<Uri>?>() {

    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri>? {
        // Any result code other than RESULT_OK, or a missing data intent, gives null.
        if (resultCode != Activity.RESULT_OK || intent == null) return null
        val clip = intent.clipData
        // Multiple picks arrive as clip data, so the URI of every item is taken. A single pick
        // falls through to the platform parser, which reads the data URI.
        if (clip != null && clip.itemCount > 0) {
            return Array(clip.itemCount) { clip.getItemAt(it).uri }
        }
        return WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
    }
}
