package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.callbacks.Callback1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for R8's outlined remember of a merged state-setting lambda, as the withdraw dialog's code field calls it
 * (ClassNameHolder.create(state, 5, composer)): a callback that puts the value it gets (the field's new
 * app.otp.OtpCode) into the state, stored as the remembered value of the caller's open group (as
 * clicks.ClickLambdas.remembered).
 */
public final class ClassNameHolder {
    private ClassNameHolder() {
    }

    public static Callback1 create(MutableState state, int kind, Composer composer) {
        // Unlike remember, which reuses the slot's setter and builds one only when the slot is
        // empty, this stores a new one on every call.
        StateSetter setter = new StateSetter(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** Puts the value it is called with into the state. */
    public static final class StateSetter extends Lambda implements Callback1 {
        public final MutableState state;
        public final int kind;

        public StateSetter(MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
