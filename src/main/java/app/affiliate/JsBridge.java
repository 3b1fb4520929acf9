/*
 * A JavaScript-facing bridge. It decodes a JSON request, looks up the request's key in the shared
 * routes table, and hands the matching route string to the callback given at construction. A
 * decode failure or an unknown key both produce "", so each call invokes the callback exactly
 * once.
 */
package app.affiliate;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.callbacks.Callback1;
import app.db.RuntimeHelpers;
import app.message.BridgeRequest;
import app.navigation.RouteInfo;
import app.ui.UiHelpers;
import app.webview.BridgeCallback;

import kotlinx.serialization.json.Json;

public final class JsBridge {
   public final Callback1 callback;

   public JsBridge(BridgeCallback onPageFinished) {
      this.callback = onPageFinished;
   }

   // Called from JavaScript: looks up the requested route and passes its target (or "") to the callback.
   @JavascriptInterface
   public final void triggerFunction(String jsonString) {
      // A null argument throws here, before anything is logged or the callback is called.
      RuntimeHelpers.checkNotNullParameter(jsonString, "jsonString");
      Log.d("GameScreener", "GameScreen: " + jsonString);
      String target;
      try {
         Json json = Json.Default;
         BridgeRequest request = (BridgeRequest)json.decodeFromString(BridgeRequest.Companion.serializer(), jsonString);
         RouteInfo route = (RouteInfo)UiHelpers.getRoutes().get(request.key);
         if (route != null) {
            target = route.route;
         } else {
            target = "";
         }
      } catch (Exception e) {
         // The exception is printed and then swallowed, so JavaScript callers never see a failure.
         e.printStackTrace();
         target = "";
      }
      // WebView runs @JavascriptInterface methods on a background thread, so the callback does not
      // run on the main thread.
      this.callback.invoke(target);
   }
}
