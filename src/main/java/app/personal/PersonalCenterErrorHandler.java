/*
 * Ends the personal centre's loading after a failed user-info call, as a two-argument suspend
 * lambda. invoke goes through create, which makes a new instance holding the view model and the
 * first argument as error. invokeSuspend then logs under the tag PersonalCenter and sets the
 * personal state's loading to false.
 */
package app.personal;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.jvm.functions.Function2;

/**
 * Receives a failed user-info call: the failure is logged and the personal centre's loading ends, so it
 * keeps what it shows.
 */
public final class PersonalCenterErrorHandler extends SuspendLambda implements Function2 {
    public final PersonalCenterViewModelV2 viewModel;
    public final Object error;

    public PersonalCenterErrorHandler(PersonalCenterViewModelV2 viewModel, Continuation continuation) {
        // The public constructor leaves error null; only create fills it.
        this(viewModel, null, continuation);
    }

    private PersonalCenterErrorHandler(PersonalCenterViewModelV2 viewModel, Object error, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalCenterErrorHandler(this.viewModel, obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalCenterErrorHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The error is attached to the log entry only when it is a Throwable. Any other value,
        // null included, logs the message without a stack trace.
        Log.w("PersonalCenter", "user info failed", this.error instanceof Throwable ? (Throwable) this.error : null);
        this.viewModel.getPersonalState().getLoading().setValue(false);
        return Unit.INSTANCE;
    }
}
