/*
 * Groups the login state, content, options and value request as one immutable object; the
 * constructor stores them exactly as given without checks, so any of them may be null.
 */
package app.dispatch;

import requests.ValueRequest;

/**
 * What case 0 of the merged SwitchLambda builds when it runs: the login screen's state, the content live at that
 * moment, the screen's options and the request of the content's values from the store.
 */
public final class ScreenState {
    public final LoginScreenState loginState;
    public final ContentState content;
    public final ScreenOptions options;
    public final ValueRequest request;

    public ScreenState(LoginScreenState loginState, ContentState content, ScreenOptions options, ValueRequest request) {
        this.loginState = loginState;
        this.content = content;
        this.options = options;
        this.request = request;
    }
}
