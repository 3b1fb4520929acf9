package u1218;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands for Compose's KeyboardOptions under its R8 name (the PIX key field's options, the phone login's field):
 * ഹ is KeyboardOptions.Default; 㣦(keyboardType, imeAction, mask) is the compiled constructor with its default mask,
 * built by keyboard.KeyboardSettings. The real options are in {@code getOptions()}.
 */
public final class u35ba_2 {
    public static final u35ba_2 ഹ = new u35ba_2(KeyboardOptions.Companion.getDefault());

    private final KeyboardOptions options;

    private u35ba_2(KeyboardOptions options) {
        this.options = options;
    }

    /**
     * KeyboardOptions(keyboardType = type, imeAction = action), the mask's other values left to their defaults; mask bit
     * 8 set means no action was given (-1: the default action).
     */
    public static u35ba_2 㣦(int keyboardType, int imeAction, int mask) {
        int action = (mask & 8) != 0 ? -1 : imeAction;
        return new u35ba_2(keyboard.KeyboardSettings.of(keyboardType, action, mask).getOptions());
    }

    public KeyboardOptions getOptions() {
        return options;
    }
}
