package u1218;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's KeyboardActions under its R8 name, as the phone login's password screen
 * (app.login.mobile.LoginV2Screen) builds it: the compiled constructor with its default mask, the first action (onDone)
 * given, each other bit set meaning that action is left out. The real actions are in {@code getActions()}.
 */
public final class u6ef_2 {
    private final KeyboardActions actions;

    public u6ef_2(Function1 onDone, int mask) {
        this.actions = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
