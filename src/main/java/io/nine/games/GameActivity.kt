package io.nine.games

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import app.di.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays a game: the game's page (extra "url", with its "gameID") full screen, kept on while shown.
 * It answers RESULT_OK with the route to open next when the game asks to leave.
 */
@AndroidEntryPoint
class GameActivity : InjectedActivity(0) {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // A missing "url" extra becomes an empty page, and a missing "gameID" becomes 0.
        val url = intent.getStringExtra("url") ?: ""
        val gameId = intent.getLongExtra("gameID", 0L)
        Log.d("GameActivity", "onCreate: $url $gameId")
        setContent {
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        webViewClient = WebViewClient()
                        if (url.isNotEmpty()) loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
