/*
 * Login screen callback whose behavior depends on caseIndex. Case 0 takes the entered text, stores
 * it in the view model's email binding state, and starts a device login with the product and
 * business ids from the current binding state. Any other case takes a sign-in ActivityResult. On
 * success with data, it lets the session repository process the intent, reads the id token, starts
 * the sign-in coroutine and sends an access token request built from the binding info. Missing
 * binding fields become empty strings.
 */
package app.language.ui;

import android.content.Intent;
import android.util.Log;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import kotlin.jvm.internal.Lambda;
import functions.NavigatorHolder;

import binding.BindingInfo;
import binding.BindingState;

import app.dispatch2.ComposerUtils;

import app.callbacks.Callback1;

import app.login.events.DeviceLogin;
import app.login.events.GoogleSignInCoroutine;
import app.login.events.LoginErrorCoroutine;
import app.login.events.RequestAccessTokenCoroutine;

import auth.AuthRequest;

import app.login.GoogleAuthRepository;

import app.domain.usecase.RepositoryInvoker;

import androidx.activity.result.ActivityResult;

import app.pinduoduo.Intrinsics;

import coroutines.CoroutineBuildersKt;

import app.db.ComposableHelpers;

import core.UnitValue;

/**
 * Login screen callback: case 0 stores the entered text and sends a device login,
 * any other case handles the sign-in activity result.
 */
public final class LoginResultHandler extends Lambda implements Callback1 {
    public final LoginViewModel viewModel;
    /**
     * Holds the current BindingState in value; case 0 reads its info without a check, while the
     * default case allows it to be null.
     */
    public final NavigatorHolder resultRef;
    public final int caseIndex;

    public LoginResultHandler(LoginViewModel viewModel, NavigatorHolder resultRef, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.resultRef = resultRef;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                String str = (String) arg;
                // The text is stored in the email binding state before the DeviceLogin request is
                // built and sent.
                viewModel.emailBindingState.textState.setValue(str);
                // value must be non-null here, since info is read from it directly; a null info or
                // null ids only fall back to empty strings.
                BindingInfo bindingInfo = ((BindingState) resultRef.value).info;
                String businessId;
                if (bindingInfo == null || (businessId = bindingInfo.businessId) == null) {
                    businessId = "";
                }
                String productId = "";
                if (bindingInfo != null) {
                    String value = bindingInfo.productId;
                    if (value != null) {
                        productId = value;
                    }
                }
                // DeviceLogin takes the product id first and the business id second.
                viewModel.loginRepository(new DeviceLogin(productId, businessId));
                return unitValue;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                int resultCode = activityResult.getResultCode();
                // -1 is Activity.RESULT_OK; a successful result without data does nothing.
                if (resultCode == -1) {
                    Intent serviceContent = activityResult.getData();
                    if (serviceContent != null) {
                        LoginViewModel loginViewModel = viewModel;
                        RepositoryInvoker sessionRepository = loginViewModel.sessionRepository;
                        // The intent is handed to the repository first, then the id token is read
                        // from the GoogleAuthRepository config. The repository must be of that
                        // type, or the cast fails.
                        sessionRepository.handleSignInResult(serviceContent);
                        String authCode = ((GoogleAuthRepository) sessionRepository.repository).config.idToken;
                        BindingState bindingState = (BindingState) resultRef.value;
                        BindingInfo info;
                        String region;
                        // Each binding field is read through the same null chain and defaults to
                        // an empty string; for example, a null bindingState gives four empty
                        // strings.
                        if (bindingState == null || (info = bindingState.info) == null || (region = info.region) == null) {
                            region = "";
                        }
                        String token;
                        if (bindingState == null || (info = bindingState.info) == null || (token = info.token) == null) {
                            token = "";
                        }
                        String businessId;
                        if (bindingState == null || (info = bindingState.info) == null || (businessId = info.businessId) == null) {
                            businessId = "";
                        }
                        String productId = "";
                        if (bindingState != null) {
                            BindingInfo productInfo = bindingState.info;
                            if (productInfo != null) {
                                String value = productInfo.productId;
                                if (value != null) {
                                    productId = value;
                                }
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode, "authCode");
                        // Region and token go into the request, while businessId and productId go
                        // to the success coroutine.
                        AuthRequest authRequest = new AuthRequest(authCode, region, token);
                        // The sign-in coroutine is launched in the view model scope before the
                        // token request is run.
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(loginViewModel), null, 0, new GoogleSignInCoroutine(loginViewModel, null), 3);
                        ComposerUtils.runRequest(loginViewModel.sessionRepository, authRequest, new RequestAccessTokenCoroutine(loginViewModel, businessId, productId, null), new LoginErrorCoroutine(loginViewModel, null), null, 8);
                    }
                } else {
                    // Other result codes, such as 0 for Activity.RESULT_CANCELED, are only logged
                    // under the tag activity_result.
                    Log.d("activity_result", String.valueOf(resultCode));
                }
                return unitValue;
            }
        }
    }
}
