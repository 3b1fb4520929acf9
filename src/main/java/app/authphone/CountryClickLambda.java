package app.authphone;

import app.callbacks.Callback1;
import app.db.ComposableHelpers;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * What $flag means depends on the mode: it is a dismiss flag, a toggle, or in mode 7 a holder for
 * a string value.
 */
public final class CountryClickLambda extends Lambda implements Callback1 {
    public final int $mode;
    public final Callback1 $callback;
    public final BooleanState $flag;

    public CountryClickLambda(Callback1 callback1, BooleanState booleanState, int i) {
        super(1);
        this.$mode = i;
        this.$callback = callback1;
        this.$flag = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 1:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 2:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 3:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 4:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 5:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 6:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            case 7:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
            default:
                onCountrySelected((String) obj);
                return UnitValue.INSTANCE;
        }
    }

    public final void onCountrySelected(String str) {
        int i = this.$mode;
        BooleanState booleanState = this.$flag;
        Callback1 callback1 = this.$callback;
        switch (i) {
            case 0:
                // Modes 0 through 3 pass the country on first and close the picker afterwards, so
                // the callback runs while the picker is still open.
                Intrinsics.checkNotNullParameter(str, "country");
                callback1.invoke(str);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "country");
                callback1.invoke(str);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "country");
                callback1.invoke(str);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "country");
                callback1.invoke(str);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "onClickValue");
                // Mode 4 either closes the open selector or forwards the value, never both, so a
                // click while it is open is consumed without reaching the callback.
                if (ComposableHelpers.isSelected(booleanState)) {
                    booleanState.setValue(Boolean.FALSE);
                    return;
                } else {
                    callback1.invoke(str);
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                // Casting the stored value to Boolean throws if the state holds a non-Boolean,
                // such as the string mode 7 writes.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                callback1.invoke(str);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                callback1.invoke(str);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                // Mode 7 stores the string itself and forwards what it reads back, so the callback
                // sees the stored value.
                booleanState.setValue(str);
                callback1.invoke((String) booleanState.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                callback1.invoke(str);
                return;
        }
    }
}
