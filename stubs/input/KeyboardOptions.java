package input;

/**
 * Stands for Compose's KeyboardOptions as the USDT amount field makes it (R8's default-arguments constructor:
 * keyboard type, mask), handing on to keyboard.KeyboardSettings for the real options.
 */
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public KeyboardOptions(int keyboardType, int mask) {
        this.options = new keyboard.KeyboardSettings(keyboardType, mask).getOptions();
    }
}
