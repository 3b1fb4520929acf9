/*
 * A coroutine body that starts a code-sending job in the scope it was created with. create stores
 * the scope argument on the new instance. invokeSuspend then launches a SendCodeCoroutine for the
 * same view model as a child of that scope. So create must run before the body, and invoke does
 * both steps in that order.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendBlock;
import app.launch.TaskLaunchers;
import app.resume.ResumeHandle;
import app.suspension.SuspendState;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class LaunchCoroutine extends SuspendBlock implements Callback2 {
    /**
     * This field is not final because it is set only after construction, in create. An instance
     * made directly through the constructor holds null here until create is called.
     */
    public Object scope;
    public final MobileViewModel this$0;

    public LaunchCoroutine(MobileViewModel mobileViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.this$0 = mobileViewModel;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        LaunchCoroutine launchCoroutine = new LaunchCoroutine(this.this$0, continuation);
        launchCoroutine.scope = obj;
        return launchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) create((CoroutineScope) obj, (ResumeHandle) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body's result is discarded and Unit is returned. The launched job runs on its own
        // and is not awaited here.
        launchCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // The SendCodeCoroutine is built without a continuation. The launch call supplies its own
        // when it starts the job.
        TaskLaunchers.launch((CoroutineScope) this.scope, null, 0, new SendCodeCoroutine(this.this$0, null), 3);
        return UnitValue.INSTANCE;
    }
}
