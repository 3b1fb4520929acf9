package app.ui.refresh;

import android.webkit.ValueCallback;

import androidx.compose.runtime.MutableState;
import runtime.UserRepository;

/**
 * Receives the answer of "document.body.scrollHeight" (ScrollHeightWebViewClient): the page's height goes into
 * heightState and the page counts as loaded; an answer that is no number (the page has no body) leaves the height.
 */
public final class ScrollHeightCallback implements ValueCallback<String> {
    public final UserRepository heightState;
    public final MutableState loadedState;

    public ScrollHeightCallback(UserRepository heightState, MutableState loadedState) {
        this.heightState = heightState;
        this.loadedState = loadedState;
    }

    @Override
    public final void onReceiveValue(String value) {
        try {
            this.heightState.setIntValue((int) Double.parseDouble(value));
        } catch (NumberFormatException e) {
            // "null" or nothing: no height to take
        }
        this.loadedState.setValue(Boolean.TRUE);
    }
}
