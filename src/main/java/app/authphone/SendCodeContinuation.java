/*
 * Coroutine body that starts the AuthPhoneViewModel's codeRepository use case in the view model's
 * own scope. The use case is launched with Unit as input, a CountriesLoader bound to the view
 * model, and an ErrorHandlerContinuation that completes without changing state. invoke creates a
 * fresh copy and runs it without suspending.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import app.domain.usecase.ResultUseCase;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SendCodeContinuation extends SuspendLambda implements Callback2 {
    public final AuthPhoneViewModel $phoneViewModel;

    public SendCodeContinuation(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$phoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendCodeContinuation(this.$phoneViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendCodeContinuation sendCodeContinuation = (SendCodeContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        sendCodeContinuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ComposeDefaults.throwOnFailure(obj);
        // Read from the view model on each run, so the repository it holds at that moment is used.
        ResultUseCase composerExtension = this.$phoneViewModel.codeRepository;
        UnitValue unitValue = UnitValue.INSTANCE;
        CountriesLoader countriesLoader = new CountriesLoader(this.$phoneViewModel, null);
        ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(null);
        // The scope comes from the view model, not from the scope passed to invoke; this body
        // returns Unit as soon as launch returns.
        composerExtension.launch(unitValue, countriesLoader, errorHandlerContinuation, ComposableHelpers.scopeOf(this.$phoneViewModel));

        return unitValue;
    }
}
