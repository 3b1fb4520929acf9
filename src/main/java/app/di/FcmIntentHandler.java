/*
 * Coroutine block that MainScreen launches with the intent as its key: it copies a non-null intent
 * into the FCM view model's launch-intent state and finishes without suspending. invoke makes a
 * fresh copy through create, runs invokeSuspend once on that copy and returns Unit.
 */
package app.di;

import android.content.Intent;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import io.nine.games.service.FCMViewModel;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendMarker;

public final class FcmIntentHandler extends SuspendBlock implements Callback2 {
    public final FCMViewModel $fcmModel;

    public final Intent $intent;

    public FcmIntentHandler(Intent intent, FCMViewModel fcmModel, Continuation continuation) {
        super(2, continuation);
        $intent = intent;
        $fcmModel = fcmModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; the copy keeps the same intent and model and binds only
        // the new continuation, so each launch runs on its own instance.
        return new FcmIntentHandler($intent, $fcmModel, continuation);
    }

    @Override
    public final Object invoke(Object actual1, Object actual2) {
        // The casts fail with ClassCastException unless the caller passes a CoroutineScope and a
        // Continuation.
        Object suspendResult = create((CoroutineScope) actual1, (Continuation) actual2);
        UnitValue unit = UnitValue.INSTANCE;
        ((FcmIntentHandler) suspendResult).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        Intent intent = $intent;

        // A null intent leaves the stored launch intent as it was, so MainScreen may be called
        // without an intent.
        if (intent != null) {
            $fcmModel.getFcmState().getLaunchIntent().setValue(intent);
        }
        return UnitValue.INSTANCE;
    }
}
