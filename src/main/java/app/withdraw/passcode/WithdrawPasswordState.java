/*
 * Holder of the withdraw passcode screen's observable state: the entered pin, pin validity, error,
 * loading flag, amount, attempt count and the list of PIN options. PinInputHandler and
 * AmountUpdateAction write its fields directly, and pinOptions is the only field with a setter.
 */
package app.withdraw.passcode;

import java.util.List;

import common.CommonFunctions;
import state.IntStates;
import androidx.compose.runtime.DoubleState;
import app.pinduoduo.Intrinsics;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import state.States;

public final class WithdrawPasswordState {
    public final MutableState error;
    public final MutableDoubleState amount;
    public final MutableState loading;
    public final MutableState pin;
    public final MutableState pinOptions;
    public final MutableState pinValid;
    public final MutableIntState attempts;

    public WithdrawPasswordState() {
        States.mutableOf("");
        States.mutableOf("");
        this.pin = States.mutableOf("");
        // null means validity is not known yet; PinInputHandler changes the step only for TRUE or
        // FALSE.
        this.pinValid = States.mutableOf(null);
        this.error = States.mutableOf(null);
        this.loading = States.mutableOf(Boolean.FALSE);
        this.amount = States.mutableDouble();
        this.attempts = IntStates.mutableInt(0);
        // Starts with four empty option strings, so a grid built over it shows four items before
        // real options arrive.
        this.pinOptions = States.mutableOf(CommonFunctions.listOf(new String[]{"", "", "", ""}));
    }

    public final void setPinOptions(List list) {
        // Rejects null before replacing the whole list.
        CommonFunctions.requireParam(list, "<set-?>");
        this.pinOptions.setValue(list);
    }

    public final String getPin() {
        // The cast expects pin to hold a String; it starts as an empty string.
        return (String) this.pin.getValue();
    }
}
