package app.keyboard;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands for Compose's KeyboardOptions under the name the online amount field gives it (R8 merged it): made as the
 * compiled constructor is called (keyboardType, default mask), built by keyboard.KeyboardSettings; DEFAULT is
 * KeyboardOptions.Default. The real options are in {@code getOptions()}.
 */
public final class Shape {
    public static final Shape DEFAULT = new Shape(KeyboardOptions.Companion.getDefault());

    private final KeyboardOptions options;

    private Shape(KeyboardOptions options) {
        this.options = options;
    }

    /** KeyboardOptions(keyboardType = type), the mask's other values left to their defaults. */
    public Shape(int keyboardType, int mask) {
        this(new keyboard.KeyboardSettings(keyboardType, mask).getOptions());
    }

    public KeyboardOptions getOptions() {
        return options;
    }
}
