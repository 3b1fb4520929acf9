/*
 * One class serves three one-argument callbacks around a WebView, chosen by variant: 0 resumes the
 * view and unmutes music audio, 1 pauses it and mutes, and any other value destroys the view and
 * unmutes. The WebView is read from the shared state holder on each call, so a view set or cleared
 * elsewhere is seen here; a null view or a null AudioManager just skips that step.
 */
package app.game;

import android.media.AudioManager;
import android.util.Log;
import android.webkit.WebView;

import app.db.ComposableHelpers;

import androidx.lifecycle.LifecycleOwner;

import u1c08.u3c71_2;

import u31f1.u1135_2;

public final class WebViewLifecycleHandler extends u1705.u3161_2 implements u1434.u3161_2 {
    /**
     * Selects the behaviour; both invoke and onStateChanged switch on it, and onStateChanged
     * treats every value but 0 as pause.
     */
    public final int variant;
    public final AudioManager $audioManager;
    public final u3c71_2 $webView$delegate;

    public WebViewLifecycleHandler(AudioManager audioManager, u3c71_2 webViewState, int i) {
        super(1);
        this.variant = i;
        this.$audioManager = audioManager;
        this.$webView$delegate = webViewState;
    }

    @Override
    public Object invoke(Object obj) {
        u1135_2 unit = u1135_2.㣦;
        switch (this.variant) {
            case 0:
                onStateChanged((LifecycleOwner) obj);
                return unit;
            case 1:
                onStateChanged((LifecycleOwner) obj);
                return unit;
            default:
                // The argument is the WebView being released, but the one destroyed is whatever
                // $webView$delegate holds.
                u3413.ud39_2.ٽ((WebView) obj, "it");
                WebView webView = ComposableHelpers.readValue(this.$webView$delegate);
                if (webView != null) {
                    webView.destroy();
                }
                AudioManager audioManager = this.$audioManager;
                if (audioManager != null) {
                    // Stream 3 is STREAM_MUSIC and 100 is ADJUST_UNMUTE, so music sound is
                    // restored when the view goes away.
                    audioManager.adjustStreamVolume(3, 100, 0);
                }
                return unit;
        }
    }

    public final void onStateChanged(LifecycleOwner lifecycleState) {
        switch (variant) {
            case 0: {
                u3413.ud39_2.ٽ(lifecycleState, "it");
                Log.d("WebView", "resume " + ComposableHelpers.readValue(this.$webView$delegate));
                WebView webView = (WebView) this.$webView$delegate.getValue();
                if (webView != null) {
                    webView.onResume();
                }
                WebView webView2 = (WebView) this.$webView$delegate.getValue();
                if (webView2 != null) {
                    // resumeTimers and pauseTimers act on JavaScript timers of every WebView in
                    // the process, not only this one.
                    webView2.resumeTimers();
                }
                AudioManager audioManager = this.$audioManager;
                if (audioManager != null) {
                    audioManager.adjustStreamVolume(3, 100, 0);
                    return;
                }
                return;
            }
            default: {
                u3413.ud39_2.ٽ(lifecycleState, "it");
                Log.d("WebView", "paused " + ComposableHelpers.readValue(this.$webView$delegate));
                WebView webView3 = (WebView) this.$webView$delegate.getValue();
                if (webView3 != null) {
                    webView3.onPause();
                }
                WebView webView4 = (WebView) this.$webView$delegate.getValue();
                if (webView4 != null) {
                    webView4.pauseTimers();
                }
                AudioManager audioManager2 = this.$audioManager;
                if (audioManager2 != null) {
                    // -100 is ADJUST_MUTE, undoing the unmute done on resume.
                    audioManager2.adjustStreamVolume(3, -100, 0);
                    return;
                }
                return;
            }
        }
    }
}
