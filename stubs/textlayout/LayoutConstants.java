package textlayout;

/**
 * A constant the text field cursor (ui.launcher.StateLambda kind 1) reads and does not use: the start offset of an
 * empty TextRange (a guess at what R8 left there).
 */
public final class LayoutConstants {
    public static final int DEFAULT_OFFSET = 0;

    private LayoutConstants() {
    }
}
