package selection;

import textlayout.TextLayout;

/**
 * Stands for Compose's TextLayoutResultProxy as the text field cursor reads it (ui.launcher.StateLambda kind 1): the
 * layout result it wraps ({@code layout}).
 */
public final class TextLayoutHolder {
    public final TextLayout layout;

    public TextLayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
