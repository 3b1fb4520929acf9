/*
 * Coroutine body that starts phone verification on phoneModel when the state in whatsAppModel
 * reports that it is ready to verify. create rebinds the two view models to a new continuation,
 * and invoke runs the new instance immediately with the unit value. Readiness is checked once per
 * run; if it is false at that moment, nothing here retries.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhoneAutoContinue extends SuspendLambda implements Callback2 {
    public final WhatsAppViewModel whatsAppModel;
    public final AuthPhoneViewModel phoneModel;

    public PhoneAutoContinue(WhatsAppViewModel whatsAppModel, AuthPhoneViewModel phoneModel, Continuation continuation) {
        super(2, continuation);
        this.whatsAppModel = whatsAppModel;
        this.phoneModel = phoneModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhoneAutoContinue(whatsAppModel, phoneModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PhoneAutoContinue) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // startVerification is called only when isReadyToVerify returns true; otherwise the run
        // ends with no change.
        if (this.whatsAppModel.state.isReadyToVerify()) this.phoneModel.startVerification();
        return UnitValue.INSTANCE;
    }
}
