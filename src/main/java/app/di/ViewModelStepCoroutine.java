/*
 * Runs one suspending call on a MainViewModel as a two-argument suspend lambda. invoke makes a
 * fresh copy through create and starts it with UnitValue.INSTANCE, and invokeSuspend uses label to
 * tell a first run from a resumption.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

/**
 * The shape the main view model's one-step coroutines share (MainEventCollector's reloads and the mail count): one
 * suspending step on the view model, then done. Each subclass names its step.
 */
public abstract class ViewModelStepCoroutine extends SuspendLambda implements Callback2 {
    /**
     * 0 before the step has started, 1 after it. Any other value means a resume came without an
     * invoke.
     */
    public int label;
    public final MainViewModel viewModel;

    protected ViewModelStepCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        // Arity 2 matches the two parameters of invoke.
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    /** The step: a suspend call on the view model with this coroutine as its continuation. */
    protected abstract Object step(MainViewModel viewModel);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStepCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ComposeDefaults.throwOnFailure(obj);
            // Set before step is called, so a suspended step re-enters through the label-1 branch
            // when it resumes and never runs twice.
            this.label = 1;
            if (step(this.viewModel) == suspended) {
                // The marker is passed back up so the caller suspends too. The step's own result
                // is never kept: both paths end in UnitValue.INSTANCE.
                return suspended;
            }
        } else if (i == 1) {
            ComposeDefaults.throwOnFailure(obj);
        } else {
            // Reached only when label holds neither 0 nor 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
