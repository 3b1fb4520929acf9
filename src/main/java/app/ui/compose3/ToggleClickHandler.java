/*
 * A restartable coroutine body for pointer input. invoke makes a fresh copy through create,
 * storing the PointerInputScope in L$0, and runs it. invokeSuspend then hands the scope to
 * detectTapGestures with a press callback and a tap callback and suspends there. label moves from
 * 0 to 1 before that call, so the resumption only checks the result and returns Unit. onSelect and
 * enabled are copied into every instance.
 */
package app.ui.compose3;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pointer input block of the switch's outer box (SwitchComposable; the thumb's ToggleTapHandler is the same): a
 * tap hands the other selection (the opposite of [enabled], a guess: the callback's argument is in no file) to
 * [onSelect]. It waits for taps until the pointer input is cancelled.
 */
public class ToggleClickHandler extends SuspendLambda implements Callback2 {
    public final Callback1 onSelect;
    public final boolean enabled;
    public int label;
    public Object L$0;

    public ToggleClickHandler(Callback1 onSelect, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleClickHandler handler = new ToggleClickHandler(this.onSelect, this.enabled, continuation);
        // The scope is kept in L$0 because invokeSuspend receives only the result; case 0 reads it
        // back from there.
        handler.L$0 = obj;
        return handler;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance, so restarting the pointer input always begins at
        // label 0.
        return ((ToggleClickHandler) create((PointerInputScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ComposeDefaults.throwOnFailure(obj);
                PointerInputScope scope = (PointerInputScope) this.L$0;
                Function1 onTap = offset -> {
                    // enabled is the value captured when this handler was built, so a tap reports
                    // its opposite. If enabled later changes, the handler must be rebuilt to
                    // report the new opposite.
                    this.onSelect.invoke(Boolean.valueOf(!this.enabled));
                    return UnitValue.INSTANCE;
                };
                // No press handling: the press block returns at once (detectTapGestures' own default).
                Function3 onPress = (pressScope, offset, continuation) -> UnitValue.INSTANCE;
                this.label = 1;
                // The two nulls leave double tap and long press without handlers; onPress comes
                // before onTap, in the order detectTapGestures takes its parameters.
                if (TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                ComposeDefaults.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
