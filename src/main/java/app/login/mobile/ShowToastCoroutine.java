/*
 * A coroutine body that ends a pending mobile-login request from the user's side. It shows an
 * optional message as a long toast, then clears both the loading flag and the toast flag in the
 * view model's countdown state. create copies the message, view model and Context into each new
 * instance. invoke builds such an instance and runs its body once, returning Unit.
 */
package app.login.mobile;

import android.content.Context;
import android.widget.Toast;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendBlock;
import app.resume.ResumeHandle;
import app.suspension.SuspendState;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class ShowToastCoroutine extends SuspendBlock implements Callback2 {
    public final Context $context;
    public final String $message;
    public final MobileViewModel $viewModel;

    public ShowToastCoroutine(String str, MobileViewModel mobileViewModel, Context context, ResumeHandle continuation) {
        super(2, continuation);
        this.$message = str;
        this.$viewModel = mobileViewModel;
        this.$context = context;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new ShowToastCoroutine(this.$message, this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((CoroutineScope) obj, (ResumeHandle) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        showToastCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        String str = this.$message;
        // A null message skips only the toast. The two flags below are still reset, so the screen
        // leaves its loading state either way.
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG. The Context must be able to show a toast on the
            // thread this body runs on.
            Toast.makeText(this.$context, str, 1).show();
        }
        MobileViewModel mobileViewModel = this.$viewModel;
        // Both flags are written directly on their state holders rather than through a setter, so
        // nothing else in the countdown state is touched.
        mobileViewModel.countdown.loadingState.setValue(Boolean.FALSE);
        mobileViewModel.countdown.toastState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
