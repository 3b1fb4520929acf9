/*
 * One shared, stateless instance works as a one-argument factory: invoke treats its argument as an
 * Android Context, builds a WebView on it, switches JavaScript on in that view's settings and
 * returns the view. The other static fields are fixed values read elsewhere, and invoke reads none
 * of them.
 */
package app.vip.dialog;

import android.content.Context;
import android.webkit.WebView;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * The web view factory of the loading overlay (app.ui.refresh.LoadingOverlayKt): makes the web view that shows
 * the event's rules page, with JavaScript on so that its client can read the page's height.
 */
public final class MobileLoginState extends Lambda implements Callback1 {
    /**
     * A single instance is enough because invoke keeps nothing between calls, yet each call still
     * returns a new WebView.
     */
    public static final MobileLoginState INSTANCE = new MobileLoginState();
    /**
     * R8 merged a second thing into this name: the default contentType of Compose's LazyListScope.items(list)
     * ({ null }: every item of one type) that the home navigation row's content reads (dashboard.navigation.NavRowContent).
     */
    public static final Callback1 DEFAULT = app.nav2.ItemSpacing.DEFAULT;

    public MobileLoginState() {
        super(1);
    }

    @Override
    public final Object invoke(Object context) {
        // The argument must be a Context; anything else fails the cast with a ClassCastException
        // before any view exists.
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    // Three more things R8 merged into this name, which app.torvenor.RechargeLambda reads. No file gives their
    // values; each is a guess, named here.

    /** The slide-in's initial offset (kind 2's enter, androidx.compose.animation.u6b0_2.ἅ): from its full height below. */
    public static final Callback1 INITIAL = fullHeight -> fullHeight;

    /** The slide-out's target offset (kind 2's exit, u6b0_2.ㅡ): down by its full height. */
    public static final Callback1 ENTER = fullHeight -> fullHeight;

    /**
     * The clip of the wheel panel's message box (kind 3): the box's own rounded shape (shapes.Shapes.rounded(10), the
     * shape its background is drawn in), so the clip and the background agree.
     */
    public static final androidx.compose.ui.graphics.Shape ALPHA = shapes.Shapes.rounded(10);
}
