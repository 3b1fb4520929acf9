package app.webview;

import app.callbacks.Callback1;

/**
 * What the JavaScript bridge ({@link app.affiliate.JsBridge}) hands the route a web page asked for to: once per call,
 * the route or "" when it names none.
 */
public interface BridgeCallback extends Callback1 {
}
