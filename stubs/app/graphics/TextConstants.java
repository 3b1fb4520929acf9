package app.graphics;

/**
 * Stands for a Compose text constant R8 left as an unread int local before the channel picker's text call
 * (app.otp.ChannelPickerLambda) under this name: DEFAULT, 0, as textdefaults.TextConstants.NONE (FontSynthesis.None).
 */
public final class TextConstants {
    public static final int DEFAULT = 0;

    private TextConstants() {
    }
}
