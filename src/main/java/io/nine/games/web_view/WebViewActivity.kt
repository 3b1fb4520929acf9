/*
 * Hosts a web page screen: onCreate lays the window out edge to edge, applies configureWindow,
 * sets Compose content from a WebViewContent built with this activity, and keeps the screen on.
 * The file chooser state lives in fields: fileChooserLauncher starts a pick through
 * FileChooserContract and passes its result to ResultCallbacks bound to this activity.
 */
package io.nine.games.web_view

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.webkit.ValueCallback
import dagger.hilt.android.AndroidEntryPoint
import compat.WindowSupport
import composables.ComposableContent
import app.di.InjectedActivity
import filechooser.FileChooserContract
import app.lambda.LambdaDispatcher as WebViewContent
import pinduoduo.configureWindow
import androidx.activity.result.ActivityResultLauncher
import screen.ResultCallbacks
import screen.setScreenContent

@AndroidEntryPoint
class WebViewActivity : InjectedActivity(2) {
    companion object {
        const val INPUT_FILE_REQUEST_CODE = 0
    }

    var clipData: ClipData? = null
    var selectedUris: Array<Uri>? = null
    /**
     * Uses the callback type through which WebView's file chooser delivers picked files; it stays
     * null until assigned.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    var cameraImagePath: String? = null
    /**
     * registerForActivityResult must be called before the activity is started, so the launcher is
     * initialised with the instance rather than set later.
     */
    val fileChooserLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(FileChooserContract(), ResultCallbacks(this, 24))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing false lets content draw under the system bars.
        WindowSupport.setDecorFitsSystemWindows(window, false)
        configureWindow(window)

        val content = WebViewContent(this, 28)
        setScreenContent(this, ComposableContent(-1110440985, content, true))
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
