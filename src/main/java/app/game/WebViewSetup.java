/*
 * One class serves two one-argument callbacks chosen by variant: 0 configures a newly created
 * WebView and stores it, any other value reacts to a PageEvent. The three state holders are stored
 * by position, so in the PageEvent branch the first one receives the page URL rather than a
 * WebView.
 */
package app.game;

import android.webkit.WebSettings;
import android.webkit.WebView;

import activity.list.ActionHandler;
import events.PageEvent;
import app.affiliate.JsBridge;

import u1218.u35ba_2;

import u1c08.u3c71_2;

import u31f1.u1135_2;

public final class WebViewSetup extends u1705.u3161_2 implements u1434.u3161_2 {
    public final int variant;
    public final u3c71_2 $webView$delegate;
    public final u3c71_2 $runScreenLoading$delegate;
    public final u3c71_2 $statusFlow$delegate;

    public WebViewSetup(u3c71_2 firstState, u3c71_2 secondState, u3c71_2 thirdState, int i) {
        super(1);
        this.variant = i;
        this.$webView$delegate = firstState;
        this.$runScreenLoading$delegate = secondState;
        this.$statusFlow$delegate = thirdState;
    }

    @Override
    public Object invoke(Object obj) {
        u1135_2 unit = u1135_2.㣦;
        switch (this.variant) {
            case 0:
                WebView webView = (WebView) obj;
                u3413.ud39_2.ٽ(webView, "it");
                this.$webView$delegate.setValue(webView);
                WebSettings settings = webView.getSettings();
                // JavaScript, DOM storage and script-opened windows are enabled for the hosted
                // page, while the database API is turned off.
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(false);
                // 2 is LOAD_NO_CACHE, so every resource is fetched from the network.
                settings.setCacheMode(2);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                // With wide viewport and overview mode, the page lays out at its own viewport
                // width and is zoomed out to fit the screen.
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                // MIXED_CONTENT_COMPATIBILITY_MODE: an HTTPS page may not load scripts or frames over HTTP.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // Exposes the JsBridge to page scripts as window.jsBridge; its ActionHandler
                // shares the second and third state holders with this class.
                webView.addJavascriptInterface(new JsBridge(new ActionHandler(this.$runScreenLoading$delegate, this.$statusFlow$delegate, 3)), "jsBridge");
                return unit;
            default:
                PageEvent event = (PageEvent) obj;
                u3413.ud39_2.ٽ(event, "it");
                String strValue = event.url;
                if (strValue == null) {
                    strValue = "";
                }
                this.$webView$delegate.setValue(strValue);
                // Flips the boolean on each page event rather than setting it, so observers see a
                // change every time.
                this.$runScreenLoading$delegate.setValue(!((Boolean) this.$runScreenLoading$delegate.getValue()).booleanValue());
                u35ba_2 defaults = u35ba_2.ഹ;
                u1350.u1f05_2[] entries = u1350.u1f05_2.$VALUES;
                // The first argument is 1 when 㭰 matches the URL to "PIX_EMAIL" and 9 otherwise.
                this.$statusFlow$delegate.setValue(u35ba_2.㣦(!u3413.ud39_2.㭰(strValue, "PIX_EMAIL") ? 9 : 1, 0, 59));
                return unit;
        }
    }
}
