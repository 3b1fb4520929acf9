/*
 * A coroutine body that replaces the shared sound player: it releases the current SoundPlayer
 * instance, creates a MediaPlayer for the captured context and stores it in the holder. create
 * copies the holder and context into a fresh instance bound to the given completion. invoke runs
 * that instance's body at once and returns Unit, since the body has no suspension point.
 */
package app.settings.dialog;

import android.content.Context;
import android.media.MediaPlayer;

import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.internal.NavigatorHolder;
import app.pinduoduo.ComposeDefaults;
import app.sound.SoundPlayer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;

public final class LoadPlayerCoroutine extends SuspendLambda implements Callback2 {
    public final NavigatorHolder holder;
    public final Context context;

    public LoadPlayerCoroutine(NavigatorHolder holder, Context context, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadPlayerCoroutine(this.holder, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance, so one LoadPlayerCoroutine can be invoked
        // repeatedly.
        LoadPlayerCoroutine coroutine = (LoadPlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.Unit;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before anything is released.
        ComposeDefaults.throwOnFailure(obj);
        // Drop the previous player before creating a new one for this context
        SoundPlayer.INSTANCE.release();
        MediaPlayer player = SoundPlayer.create(this.context);
        // Overwrites whatever the holder referenced with the value create returned.
        this.holder.holder = player;
        return UnitValue.Unit;
    }
}
