package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands for Compose's KeyboardOptions as the compiled calls make it: (keyboardType, default mask) and
 * of(imeAction?, keyboardType, mask); the real options in {@code getOptions()}.
 */
public final class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(KeyboardOptions.Companion.getDefault());

    private final KeyboardOptions options;

    private KeyboardSettings(KeyboardOptions options) {
        this.options = options;
    }

    /** KeyboardOptions(keyboardType = type) (mask 59: every other value default). */
    public KeyboardSettings(int keyboardType, int mask) {
        this(keyboardType, 0, mask);
    }

    private KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this(compose.LoginSlotUi.keyboardOptions(keyboardType, imeAction));
    }

    /** KeyboardOptions(keyboardType = type, imeAction = action) with the compiled default mask. */
    public static KeyboardSettings of(int keyboardType, int imeAction, int mask) {
        return new KeyboardSettings(keyboardType, imeAction, mask);
    }

    public KeyboardOptions getOptions() {
        return options;
    }
}
