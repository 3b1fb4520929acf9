/*
 * Runs as a resumable state machine: label 0 starts the emit, label 1 is where a suspended emit
 * resumes, and any other label throws. invoke builds a fresh copy through create for each call, so
 * every run starts at label 0 with its own state.
 */
package app.nav;

import kotlin.jvm.functions.Function2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Emits one UI event into the view model's event flow; suspends while a collector is still busy with the previous one.
 */
public final class EmitEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NavViewModel viewModel;
    public final UiEvent event;

    public EmitEventLambda(NavViewModel viewModel, UiEvent event, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitEventLambda(this.viewModel, this.event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((EmitEventLambda) create(scope, (Continuation) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                // The label must move to 1 before emitting, since a suspended emit resumes this
                // same object and must land in case 1 rather than emit again.
                this.label = 1;
                // A suspended emit passes COROUTINE_SUSPENDED back up; otherwise the event was
                // taken at once and the run ends with Unit.
                if (this.viewModel.flow.emit(this.event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeDefaults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
