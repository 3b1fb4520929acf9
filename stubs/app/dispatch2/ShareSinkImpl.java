package app.dispatch2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.dispatch3.ShareEvent;

/**
 * Stands for Compose UI's AndroidClipboardManager (the system clipboard) under the name the referral share actions
 * cast to: submit = setText, getContent = getText. It is the ClipboardHelper the USDT form's copy action
 * (UiActionHandler kind 6) is given.
 */
public final class ShareSinkImpl implements ClipboardHelper {
    private final AndroidClipboardManager clipboard;

    public ShareSinkImpl(Context context) {
        this.clipboard = new AndroidClipboardManager(context);
    }

    /** Puts the text on the clipboard. */
    public final void submit(ShareEvent event) {
        setText(event.text);
    }

    /** The clipboard's text, null when it holds none. */
    public final AnnotatedString getContent() {
        return getText();
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return clipboard.getText();
    }
}
