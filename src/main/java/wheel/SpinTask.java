/*
 * Runs one wheel spin as a resumable suspend block. The spinning state goes true, the rotation
 * handle snaps to 0, and only then is PlayWheel dispatched to the wheel view model. label records
 * how far the block got, so a resumption after the snap goes straight to the dispatch. create
 * copies the three captured values into a new instance for each launch.
 */
package wheel;

import app.runtime.MutableValueState;
import app.wheel.PlayWheel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.AnimationHandle;

/**
 * The wheel's spin, launched when Spin is pressed and a spin is allowed (ui.launcher.StateLambda kind 5): the spin
 * flag is raised, the wheel's rotation is put back to 0, then PlayWheel goes to the wheel's view model (the order and
 * the reset are guesses; the first commit holds no file of it).
 */
public final class SpinTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WheelViewModel $model;
    public final AnimationHandle $rotation;
    public final MutableValueState $spinning;
    /**
     * Holds 0 before the first run and 1 once the snap has started. Any other value reaches the
     * default branch and throws.
     */
    public int label;

    public SpinTask(WheelViewModel model, AnimationHandle rotation, MutableValueState spinning, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$rotation = rotation;
        this.$spinning = spinning;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpinTask(this.$model, this.$rotation, this.$spinning, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpinTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.$spinning.setValue(Boolean.TRUE);
                // Set before snapTo so that, if snapTo suspends, the resumption enters case 1
                // instead of raising the flag a second time.
                this.label = 1;
                if (this.$rotation.snapTo(0.0f, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failed snap, so PlayWheel is never dispatched after the rotation
                // failed to reset.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$model.dispatch(PlayWheel.INSTANCE);
        return Unit.INSTANCE;
    }
}
