/*
 * Coroutine body that PriceList starts through LaunchedEffect. When the list is non-empty and
 * contains selectedIndex, it puts targetIndex into a new IntRef and launches LoadingFlags in the
 * captured outer scope with that ref, the list and the LazyListState. Otherwise it does nothing.
 * invoke builds a fresh copy through create and runs its body once.
 */
package app.dailybonus;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.LazyListState;
import coroutines.CoroutineBuildersKt;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import core.UnitValue;
import java.util.List;

public final class SelectedIndexEffect extends SuspendLambda implements Callback2 {
    public final List indexes;
    public final int selectedIndex;
    public final int targetIndex;
    public final CoroutineScope scope;
    public final LazyListState pagerState;

    public SelectedIndexEffect(List list, int i, int i2, CoroutineScope scopeHolder, LazyListState loginScreenState, Continuation continuation) {
        super(2, continuation);
        this.indexes = list;
        this.selectedIndex = i;
        this.targetIndex = i2;
        this.scope = scopeHolder;
        this.pagerState = loginScreenState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same captured values but is tied to the given continuation, so each
        // run starts from its own instance.
        return new SelectedIndexEffect(this.indexes, this.selectedIndex, this.targetIndex, this.scope, this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedIndexEffect selectedIndexEffect = (SelectedIndexEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        selectedIndexEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before any work is done.
        ComposeDefaults.throwOnFailure(obj);
        List list = this.indexes;
        // contains uses boxed Integer equality, so selectedIndex must appear as a value in the
        // list, not as a position.
        if ((!list.isEmpty()) && list.contains(new Integer(this.selectedIndex))) {
            IntRef intRef = new IntRef();
            intRef.element = list.indexOf(new Integer(this.selectedIndex));
            // The position from indexOf is replaced whenever it differs, so the ref always holds
            // targetIndex when LoadingFlags starts. For example, list [7, 9] with selectedIndex 9
            // and targetIndex 0 gives position 1, then 0.
            if (intRef.element != this.targetIndex) {
                intRef.element = this.targetIndex;
            }
            // The launch goes into the captured scope rather than this coroutine's own, and the
            // body returns Unit at once without waiting for it.
            CoroutineBuildersKt.launch$default(this.scope, null, 0, new LoadingFlags(intRef, list, this.pagerState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
