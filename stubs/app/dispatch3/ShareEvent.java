package app.dispatch3;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * Stands for Compose's AnnotatedString as its default constructor is called (text, span styles, default mask; the paragraph styles always defaulted) by the
 * referral share actions; `text` is the real one.
 */
public final class ShareEvent {
    public final AnnotatedString text;

    public ShareEvent(String text, List spanStyles, int defaults) {
        this.text = new AnnotatedString(text, (defaults & 2) != 0 || spanStyles == null ? List.of() : spanStyles, List.of());
    }
}
