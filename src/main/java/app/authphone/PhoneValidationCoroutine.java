/*
 * Coroutine body that derives the phone screen's valid flag from an optional PhoneRecord and
 * writes it into the state. create copies the view model and the record into a new instance for
 * each continuation, and invoke runs it at once with the unit value. The body finishes without
 * suspending.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import app.strings.StringChecks;
import coroutines.SuspendLambda;
import app.data.PhoneRecord;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhoneValidationCoroutine extends SuspendLambda implements Callback2 {
    public final AuthPhoneViewModel phoneModel;
    public final PhoneRecord phoneData;

    public PhoneValidationCoroutine(AuthPhoneViewModel phoneModel, PhoneRecord phoneData, Continuation continuation) {
        super(2, continuation);
        this.phoneModel = phoneModel;
        this.phoneData = phoneData;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new PhoneValidationCoroutine(this.phoneModel, this.phoneData, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((PhoneValidationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        PhoneScreenState state = this.phoneModel.phoneState;
        PhoneRecord number = this.phoneData;
        // z stays false unless every check below passes, so a null record ends as invalid.
        boolean z = false;
        String element;
        if (number != null) {
            element = number.value;
        } else {
            element = null;
        }
        boolean valid;
        // Despite its name, valid here means missing or blank as judged by StringChecks. Such a
        // value skips the remaining checks and leaves z false.
        if (element == null || StringChecks.isBlank(element)) {
            valid = true;
        } else {
            valid = false;
        }

        // Valid only when the value is present, not blank and not the literal "null".
        if (valid == false) {
            String value;
            if (number != null) {
                value = number.value;
            } else {
                value = null;
            }

            // The value is read from the record again and compared with the text "null". For
            // example, "null" leaves z false, while "5551234" sets it true.
            if (!Intrinsics.areEqual(value, "null")) {
                z = true;
            }
        }

        // The flag is written on every run, so an earlier true becomes false when the record later
        // holds an unusable value.
        state.valid.setValue(z);
        return UnitValue.INSTANCE;
    }
}
