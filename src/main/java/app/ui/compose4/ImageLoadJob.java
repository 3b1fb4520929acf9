/*
 * Coroutine body that starts a Glide load of model into an ImageStateTarget wrapping imageState,
 * with every disk cache kind enabled. invoke uses create to build a fresh copy bound to the given
 * continuation and runs it at once. The body never suspends. It returns the Unit value as soon as
 * the request is started, since Glide delivers the result to the target later.
 */
package app.ui.compose4;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;

public final class ImageLoadJob extends SuspendLambda implements Callback2 {
    public final Context context;
    public final Object model;
    public final MutableState imageState;

    public ImageLoadJob(Context context, Object obj, MutableState booleanState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.model = obj;
        this.imageState = booleanState;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance so that each run owns its
        // continuation.
        return new ImageLoadJob(this.context, this.model, this.imageState, continuation);
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the load is built.
        ComposeDefaults.throwOnFailure(obj);
        ((RequestBuilder) Glide.with(this.context).load(this.model).diskCacheStrategy(DiskCacheStrategy.ALL)).into(new ImageStateTarget(this.imageState));
        return UnitValue.INSTANCE;
    }
}
