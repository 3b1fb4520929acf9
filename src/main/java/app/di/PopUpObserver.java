/*
 * Serves as the coroutine body that starts a PopUpCollector within the calling scope. create()
 * copies the pop-up view model, payload and main view model into a new instance and stores the
 * received scope in its field. invoke() goes through create() and then runs invokeSuspend() with
 * Unit. invokeSuspend() hands that scope and a new PopUpCollector to u34ce.ud39_2.㬗 and returns
 * Unit without suspending.
 */
package app.di;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PopUpObserver extends SuspendLambda implements Function2 {
    /**
     * Set only by create(); an instance made straight from the constructor leaves it null, which
     * invokeSuspend() would then cast and pass on.
     */
    public Object scope;
    public final PopUpViewModel popUpViewModel;
    public final tuples.ValuePair payload;
    public final MainViewModel mainViewModel;

    public PopUpObserver(PopUpViewModel popUpViewModel, tuples.ValuePair payload, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.popUpViewModel = popUpViewModel;
        this.payload = payload;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        tuples.ValuePair payload = this.payload;
        MainViewModel model = mainViewModel;
        PopUpObserver observer = new PopUpObserver(popUpViewModel, payload, model, continuation);
        // Keeping the scope on the new instance lets invokeSuspend(), which gets only a result
        // object, reach it.
        observer.scope = o;
        return observer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Going through create() rather than using this instance makes sure scope is filled from
        // the argument first.
        PopUpObserver observer = (PopUpObserver) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before the collector is started.
        ResultKt.throwOnFailure(o);
        u34ce.ud39_2.㬗((CoroutineScope) scope, null, 0, new PopUpCollector(popUpViewModel, payload, mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
