/*
 * Suspend lambda that turns a received AuthResult into a Google login submission on the profile
 * view model. invoke builds a fresh instance through create, which stores the AuthResult in
 * result, and then runs invokeSuspend. That body writes a debug line, puts the token together with
 * the captured client id and redirect URI into a LoginRequest, and hands it to
 * SubmitUseCase.execute. ProfileUserLambda and ProfileErrorLambda are passed along with it, both
 * bound to the same view model.
 */
package app.profile.ui;

import android.util.Log;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.auth.AuthResult;

import app.domain.usecase.SubmitUseCase;

import app.data.LoginRequest;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GoogleTokenLambda extends SuspendLambda implements Callback2 {
    public final String $clientId;
    public final String $redirectUri;
    public final ProfileViewModel $viewModel;
    /**
     * Set only by create. invokeSuspend reads it back as the AuthResult, and it stays null if a
     * null argument was passed.
     */
    public Object result;

    public GoogleTokenLambda(ProfileViewModel $viewModel, String $clientId, String $redirectUri, Continuation<? super GoogleTokenLambda> continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$clientId = $clientId;
        this.$redirectUri = $redirectUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleTokenLambda googleTokenLambda = new GoogleTokenLambda(this.$viewModel, this.$clientId, this.$redirectUri, continuation);
        googleTokenLambda.result = obj;
        return googleTokenLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so the captured view model, client id and redirect URI
        // are shared while the AuthResult belongs to one call.
        return ((GoogleTokenLambda) create((AuthResult) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        AuthResult result = (AuthResult) this.result;
        // only whether a token arrived is logged, never the token itself
        Log.d("googleAuth", "requestAccessToken: " + (result != null));
        ProfileViewModel profileViewModel = this.$viewModel;
        // The same view model supplies the login use case and is bound into both callback lambdas.
        SubmitUseCase.execute(profileViewModel.getGoogleLogin(), new LoginRequest(null, null, null, null, null, String.valueOf(result != null ? result.token : null), null, this.$clientId, this.$redirectUri, Boolean.FALSE, 11795455), new ProfileUserLambda(profileViewModel, null), new ProfileErrorLambda(profileViewModel, null), null, null, 24);
        return UnitValue.INSTANCE;
    }
}
