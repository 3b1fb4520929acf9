package app.ui.refresh;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import runtime.UserRepository;

/**
 * Reports the loaded page's document height into heightState once a page finishes loading.
 */
public final class ScrollHeightWebViewClient extends WebViewClient {

    public final UserRepository heightState;
    public final BooleanState loadedState;

    public ScrollHeightWebViewClient(UserRepository mutableIntState, BooleanState mutableState) {
        super();
        this.heightState = mutableIntState;
        this.loadedState = mutableState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);

        // once the page is loaded, read its content height
        if (webView != null) {

            // The script returns the body's scroll height. ScrollHeightCallback receives both
            // states to store it.
            webView.evaluateJavascript("document.body.scrollHeight", new ScrollHeightCallback(heightState, loadedState));
        }

        return;
    }
}
