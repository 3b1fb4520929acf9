/*
 * Static Java entry points that forward to Kotlin composables and helpers, casting loosely typed
 * Object arguments to the types those functions take. rememberWebState keeps one WebViewState per
 * url in the composer's slots, using a replaceable group around a remembered value.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.accompanist.web.WebViewState;

import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' shared calls under the names the merged lambdas use: a view model's scope, a layout node's setter,
 * the game screen, a remote picture, a remembered web page state and the web page (see DispatcherScreens.kt).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope scopeOf(ViewModel model) {
        // The scope is tied to the view model and is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(model);
    }

    /** Updater.set of a layout node being emitted: writes value through setter when inserting or when it changed. */
    public static void update(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void gameScreen(String url, long gameId, Object modifier, Object onPageLoaded, Function0 onStart,
            Function1 onBack, Composer composer, int changed, int defaults) {
        // Object arguments are cast here. A null passes through a cast, while a value of the wrong
        // type throws ClassCastException.
        DispatcherScreensKt.GameScreen(url, gameId, (Modifier) modifier, (Function0) onPageLoaded, onStart, onBack,
                composer, changed, defaults);
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object loading, Composer composer, int changed,
            int defaults) {
        DispatcherScreensKt.Picture(model, contentDescription, modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, loading, composer, changed, defaults);
    }

    /** A web page state for url, remembered across recompositions and made again when the URL changes. */
    public static WebViewState rememberWebState(String url, Composer composer) {
        // The group is opened with a fixed key and must be closed by the matching
        // endReplaceableGroup below on every path.
        composer.startReplaceableGroup(1238013775);
        boolean changed = composer.changed(url);
        Object value = composer.rememberedValue();
        // Empty marks a slot that was never filled, so the first composition always makes a state.
        // A changed url replaces the state, while an equal url keeps the old state and its load
        // progress.
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new WebViewState(url);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (WebViewState) value;
    }

    public static void webView(WebViewState state, Modifier modifier, boolean captureBackPresses, Object navigator,
            FrameLayout.LayoutParams layoutParams, Object onCreated, Object onDispose, WebChromeClient client,
            Object chromeClient, Composer composer, int changed, int defaults) {
        // onCreated and onDispose are cast to Function1, and every other argument is forwarded as
        // given.
        DispatcherScreensKt.WebPage(state, modifier, captureBackPresses, navigator, layoutParams, (Function1) onCreated,
                (Function1) onDispose, client, chromeClient, composer, changed, defaults);
    }
}
