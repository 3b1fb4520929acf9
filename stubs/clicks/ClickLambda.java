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

    /**
     * The payment records list's two clicks on its view model (dialogs.compose.ReferralScreen): kind 0 loads the
     * list again from page 1 (RecordRefresh), kind 1 the next page (RecordLoadMore); the view model's event collector
     * does the loading.
     */
    public ClickLambda(io.nine.games.ui.screens.payment.record.RecordViewModel model, int kind) {
        this(new RecordEventSend(model, kind == 0 ? records.RecordRefresh.INSTANCE : records.RecordLoadMore.INSTANCE), kind);
    }

    /** Sends one event to the records view model. */
    private static final class RecordEventSend extends Lambda implements Function0 {
        private final io.nine.games.ui.screens.payment.record.RecordViewModel model;
        private final records.RecordEvent event;

        RecordEventSend(io.nine.games.ui.screens.payment.record.RecordViewModel model, records.RecordEvent event) {
            super(0);
            this.model = model;
            this.event = event;
        }

        @Override
        public Object invoke() {
            model.sendEvent(event);
            return Unit.INSTANCE;
        }
    }
}
