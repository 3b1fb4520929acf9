package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Modifier.pointerInput(key1, block) under the name the switch (app.ui.compose3.SwitchComposable)
 * calls it by: [handler] is the pointer input block (a suspend lambda over the PointerInputScope).
 */
public final class InteractionHelper {
    private InteractionHelper() {
    }

    public static Modifier onClick(Modifier modifier, Object key, Function2 handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
