/*
 * A coroutine body that shows an optional message as a long toast and then ends the loading state
 * through the countdown's setLoading. Unlike ShowToastCoroutine, it leaves the toast flag
 * untouched. create copies the message, view model and Context into each new instance. invoke
 * builds one and runs its body once, returning Unit.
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

public final class ToastLoadingCoroutine extends SuspendBlock implements Callback2 {
    public final Context $context;
    public final String $message;
    public final MobileViewModel $viewModel;

    public ToastLoadingCoroutine(String str, MobileViewModel mobileViewModel, Context context, ResumeHandle continuation) {
        super(2, continuation);
        this.$message = str;
        this.$viewModel = mobileViewModel;
        this.$context = context;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new ToastLoadingCoroutine(this.$message, this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastLoadingCoroutine toastLoadingCoroutine = (ToastLoadingCoroutine) create((CoroutineScope) obj, (ResumeHandle) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        toastLoadingCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        String str = this.$message;
        // With a null message no toast appears, but loading is still switched off below.
        if (str != null) {
            Toast.makeText(this.$context, str, 1).show();
        }
        // This goes through setLoading rather than writing loadingState directly, so any extra
        // work that setter does also runs here.
        this.$viewModel.countdown.setLoading(false);
        return UnitValue.INSTANCE;
    }
}
