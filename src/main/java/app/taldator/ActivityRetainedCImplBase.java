/*
 * Coroutine body that copies a delivered user into the betting-record view model's state. Each run
 * starts from create, which builds a fresh instance holding the value passed as the lambda's first
 * argument. invoke then runs invokeSuspend on that instance, which never suspends. A value that is
 * not a UserInfo is ignored.
 */
package app.taldator;

import app.session.UserInfo;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the logged-in user that the betting records' user call delivers and writes it into their
 * state (whose bets they are).
 */
public final class ActivityRetainedCImplBase extends SuspendLambda implements Function2 {
    public final TaldaTorViewModelV2 viewModel;
    /**
     * This is the value given to create. In the instance made by the public constructor it is
     * null, and that instance only serves to create others.
     */
    public final Object result;

    public ActivityRetainedCImplBase(TaldaTorViewModelV2 viewModel, Continuation continuation) {
        this(viewModel, null, continuation);
    }

    private ActivityRetainedCImplBase(TaldaTorViewModelV2 viewModel, Object result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityRetainedCImplBase(this.viewModel, obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityRetainedCImplBase) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The instanceof check also rejects null, so the user state is only written with a real
        // UserInfo.
        if (this.result instanceof UserInfo) {
            this.viewModel.getTaldaTorState().getUser().setValue((UserInfo) this.result);
        }
        return Unit.INSTANCE;
    }
}
