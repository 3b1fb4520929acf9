/*
 * Coroutine body that, when run once in a CoroutineScope, starts phone verification on the
 * AuthPhoneViewModel only if the WhatsAppViewModel state's getWhatsAppEnabled flag is true. invoke
 * builds a fresh copy through create and drives it through invokeSuspend, which finishes in one
 * step without suspending and yields Unit.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class AutoSendContinuation extends SuspendLambda implements Callback2 {
    public final WhatsAppViewModel $whatsAppViewModel;
    public final AuthPhoneViewModel $phoneViewModel;

    public AutoSendContinuation(WhatsAppViewModel whatsAppViewModel, AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$whatsAppViewModel = whatsAppViewModel;
        this.$phoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoSendContinuation(this.$whatsAppViewModel, this.$phoneViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new copy captures the same two view models, not the
        // scope.
        AutoSendContinuation autoSendContinuation = (AutoSendContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        autoSendContinuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ComposeDefaults.throwOnFailure(obj);
        // When the flag is false nothing is started, and the body still completes with Unit.
        if (this.$whatsAppViewModel.state.getWhatsAppEnabled()) {
            this.$phoneViewModel.startVerification();
        }
        return UnitValue.INSTANCE;
    }
}
