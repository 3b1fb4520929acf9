package ui.launcher;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The result callback a launcher of rememberLauncherForActivityResult registers (StateLambda kind 0): each result goes
 * to the latest callback the state holds, so a recomposed callback is used without registering again.
 */
public final class CallbackDispatcher implements ActivityResultCallback {
    public final int kind;
    public final State callback;

    public CallbackDispatcher(State callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((Function1) this.callback.getValue()).invoke(result);
    }
}
