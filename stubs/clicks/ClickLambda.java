package clicks;

import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for R8's merged click lambda that a composable remembers around its callback (new ClickLambda(onClick,
 * kind), as app.pinduoduo.CallbackWrapper): a callback (app.callbacks.Callback0, as the callers cast it) that calls
 * the given one; the kind picked the merged body. The passcode pad's form (new ClickLambda(enabled, onSelect, value,
 * kind)) hands the option's value to onSelect when the option is enabled.
 */
public final class ClickLambda extends Lambda implements Callback0 {
    public final Function0 callback;
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public ClickLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.enabled = true;
        this.onSelect = null;
        this.value = null;
    }

    public ClickLambda(boolean enabled, kotlin.jvm.functions.Function1 onSelect, Object value, int kind) {
        super(0);
        this.callback = null;
        this.kind = kind;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (onSelect == null) {
            callback.invoke();
        } else if (enabled) {
            onSelect.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
