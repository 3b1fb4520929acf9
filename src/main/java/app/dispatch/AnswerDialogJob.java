/*
 * Works as a resumable state machine: label records the step reached, so invokeSuspend can return
 * the suspension marker part-way through and continue at the next step when resumed. Step 0 hides
 * the loading dialog and step 1 shows the message dialog. Only after both emissions complete do
 * callback and then finish run. Subclasses supply create, which builds the fresh instance that
 * each invoke starts.
 */
package app.dispatch;

import android.content.Context;

import app.callbacks.Callback0;
import app.navigation.EventCollectorHolder;
import app.navigation.LoadingDialogEvent;
import app.navigation.ShowDialogEvent;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The shared body of the e-mail forms' answer jobs (authemail, createaccount and resetpassword EmailJob, launched by
 * the merged SwitchLambda cases 12, 18, 19 when the server refused): hides the loading dialog, shows the server's
 * message in the message dialog, then runs the form's callback and the finishing action.
 */
public abstract class AnswerDialogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set before each emit, so a resume after suspension enters the case that
     * follows it.
     */
    public int label;
    public final EventCollectorHolder controller;
    public final String code;
    public final Context context;
    public final String message;
    public final Callback0 callback;
    public final Callback0 finish;

    protected AnswerDialogJob(EventCollectorHolder controller, String code, Context context, String message,
            Callback0 callback, Callback0 finish, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.code = code;
        this.context = context;
        this.message = message;
        this.callback = callback;
        this.finish = finish;
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call starts a new job from create at label 0, with unit as the first result.
        return ((AnswerDialogJob) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                this.label = 1;
                // This job is the continuation, so a suspended emit later resumes invokeSuspend at
                // case 1.
                if (this.controller.emitEvent(new LoadingDialogEvent(false, false), this) == suspended) {
                    return suspended;
                }
            // No break above: if the hide emit finishes without suspending, control falls straight
            // through to show the message.
            case 1:
                ComposeDefaults.throwOnFailure(result);
                this.label = 2;
                if (this.controller.emitEvent(new ShowDialogEvent(this.message), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ComposeDefaults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Callback runs before finish, and neither runs if an emit throws.
        this.callback.invoke();
        this.finish.invoke();
        return UnitValue.INSTANCE;
    }
}
