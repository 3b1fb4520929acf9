/*
 * Suspend lambda that receives an auth result and logs whether one arrived. It then builds a
 * LoginRequest that carries the result's token together with the business and product ids, submits
 * it through SubmitUseCase with two view-model callbacks, and asks the view model to reload its
 * bindings. The auth result passes from invoke through create into the scope field, which is where
 * invokeSuspend reads it.
 */
package app.login.events;

import android.util.Log;

import app.auth.AuthResult;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.data.LoginRequest;
import app.domain.usecase.SubmitUseCase;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

public final class RequestAccessTokenCoroutine extends SuspendLambda implements Callback2 {
    /**
     * Set only by create, to the AuthResult passed to invoke; invokeSuspend casts it back to that
     * type.
     */
    public Object scope;
    public final LoginViewModel viewModel;
    public final String businessId;
    public final String productId;

    public RequestAccessTokenCoroutine(LoginViewModel viewModel, String businessId, String productId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.businessId = businessId;
        this.productId = productId;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        RequestAccessTokenCoroutine coroutine = new RequestAccessTokenCoroutine(this.viewModel, businessId, productId, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override public Object invoke(Object p1, Object p2) {
        RequestAccessTokenCoroutine coroutine = (RequestAccessTokenCoroutine) this.create((AuthResult) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        AuthResult authResult = (AuthResult) this.scope;
        Log.d("googleAuth", "requestAccessToken: " + (authResult != null ? "received" : "null"));
        // String.valueOf turns a missing result or token into the text "null", so the request
        // always gets a non-null token string; for example, a null authResult yields the token
        // "null".
        String token = String.valueOf(authResult != null ? authResult.token : null);
        // Only the token, the two ids and Boolean.FALSE are filled in; every other slot is null,
        // and the final constant is passed to the constructor unchanged.
        LoginRequest loginRequest = new LoginRequest(null, null, null, null, null, token, null, businessId, productId, Boolean.FALSE, 11795455);
        SubmitUseCase.execute(
                viewModel.settingsStore,
                loginRequest,
                new NoOpAction(viewModel, null),
                new NoOpAction3(viewModel, null),
                null,
                null,
                24
        );
        // Runs as soon as execute returns, without waiting on the two callbacks, because this body
        // never suspends.
        viewModel.loadBindings();
        return UnitValue.INSTANCE;
    }
}
