/*
 * Runs one game session in a full-screen WebView and finishes with RESULT_OK once the game view
 * model reports the connection lost after it was up. The intent's url and game id are read once at
 * creation. Remembered state cells carry the page and the route that the page's bridge asks for,
 * shared between the setup code and three lifecycle handlers that act on the same page on resume,
 * pause and view release. Back never closes the activity itself; it asks the view model to exit.
 */
package io.nine.games

import android.annotation.SuppressLint
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleEventEffect
import app.game.ExitGameCommand
import app.game.SetGameIdCommand
import app.game.WebViewLifecycleHandler
import app.game.WebViewSetup
import app.di.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint
import io.nine.games.ui.screens.game.GameViewModel
import u1c08.ObjectStateCell

/**
 * Plays a game: the game's page (extra "url", with its "gameID") full screen, kept on while shown, set up as
 * app.game.WebViewSetup (kind 0) sets up a new page (its settings and the app's bridge, "jsBridge").
 * Its [GameViewModel] enters the game; back leaves it (the game's balance goes back to the wallet),
 * and once it is left the activity answers RESULT_OK and closes. The page pauses (timers, music muted)
 * while the activity does and resumes with it; it is destroyed with the screen ([WebViewLifecycleHandler]).
 */
@AndroidEntryPoint
class GameActivity : InjectedActivity(0) {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // A missing "url" extra becomes an empty page, and a missing "gameID" becomes 0.
        val url = intent.getStringExtra("url") ?: ""
        val gameId = intent.getLongExtra("gameID", 0L)
        Log.d("GameActivity", "onCreate: $url $gameId")
        val game = ViewModelProvider(this)[GameViewModel::class.java]
        // Sent only on first creation; the activity-scoped view model survives a recreation and
        // still holds the id, so it is not sent twice.
        if (savedInstanceState == null) game.sendEvent(SetGameIdCommand(gameId))
        // Replaces the default back behaviour, so back never finishes the activity directly;
        // finishing waits for the disconnect below.
        onBackPressedDispatcher.addCallback(this) { game.sendEvent(ExitGameCommand.INSTANCE) }
        val audio = getSystemService(AudioManager::class.java)
        setContent {
            // A null connection state counts as not connected.
            val connected = game.gameState.isConnected.value == true
            var entered by remember { mutableStateOf(false) }
            // Trace: false at the start does nothing, true marks the game entered, and a later
            // false sets RESULT_OK and finishes; without the entered check, the first false would
            // close the game before it loads.
            LaunchedEffect(connected) {
                if (connected) {
                    entered = true
                } else if (entered) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
            val page = remember { ObjectStateCell(mutableStateOf(null)) }
            // The route the page's bridge asks for, and whether it has asked.
            val route = remember { ObjectStateCell(mutableStateOf<Any?>("")) }
            val routeAsked = remember { ObjectStateCell(mutableStateOf<Any?>(false)) }
            val owner = LocalLifecycleOwner.current
            // Remembered, so the same three handlers last across recompositions; index 0 resumes,
            // 1 pauses and 2 releases the page.
            val handlers = remember { List(3) { WebViewLifecycleHandler(audio, page, it) } }
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { handlers[0].invoke(owner) }
            LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { handlers[1].invoke(owner) }
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        // The first commit's set-up: the page kept, its settings, and the page's bridge to the app.
                        WebViewSetup(page, route, routeAsked, 0).invoke(this)
                        // A plain client keeps link navigation inside this WebView instead of
                        // handing it to another app.
                        webViewClient = WebViewClient()
                        // An empty url loads nothing and leaves the view blank.
                        if (url.isNotEmpty()) loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                onRelease = { handlers[2].invoke(it) },
            )
        }
    }
}
