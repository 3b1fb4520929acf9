/*
 * Serves as the coroutine body that hooks the main view model's state to a MainStateHandler.
 * invoke() builds a fresh copy through create() and runs invokeSuspend() straight away with Unit.
 * invokeSuspend() passes model.state, Unit and a new handler to u3c46.u802_2.䊏 and then returns
 * Unit without suspending.
 */
package app.di;

import io.nine.games.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainStateCollector extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public MainStateCollector(MainViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each call gives a new instance holding the same view model, so one collector can start
        // any number of runs.
        return new MainStateCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MainStateCollector collector = (MainStateCollector) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumes with a failure result, this rethrows it before any handler is
        // made.
        ResultKt.throwOnFailure(o);
        MainViewModel model = viewModel;
        u3a45.u1218_2 state = model.state;
        Unit unit = Unit.INSTANCE;
        u3c46.u802_2.䊏(state, unit, new MainStateHandler(model, null), null, null, 12);
        return unit;
    }
}
