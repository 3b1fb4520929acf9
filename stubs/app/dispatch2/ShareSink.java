package app.dispatch2;

/**
 * Stands for Compose UI's ClipboardManager (LocalClipboardManager) under the name the referral share actions hold it
 * by; ShareSinkImpl is the platform one.
 */
public interface ShareSink extends androidx.compose.ui.platform.ClipboardManager {
}
