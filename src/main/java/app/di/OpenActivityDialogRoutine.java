/*
 * Suspending block that asks the captured MainActivity to navigate to the
 * /dialogs/dashboard/activity route. It passes a Bundle with the parsed event id and an eventsOnly
 * marker, along with the captured Intent. It runs once per invoke and never suspends.
 */
package app.di;

import android.content.Intent;
import android.os.Bundle;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainActivity;

public final class OpenActivityDialogRoutine extends SuspendLambda implements Callback2 {
    public final MainActivity $activity;
    public final String $eventId;
    public final Intent $intent;

    public OpenActivityDialogRoutine(MainActivity mainActivity, Intent intent, String str, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$intent = intent;
        this.$eventId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the activity, intent and event id carry over unchanged.
        return new OpenActivityDialogRoutine(this.$activity, this.$intent, this.$eventId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenActivityDialogRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        Bundle bundle = new Bundle();
        // $eventId must be a decimal integer string. "42" stores id 42, while "4a" or null throws
        // NumberFormatException before any navigation.
        bundle.putInt("id", Integer.parseInt(this.$eventId));
        // Every navigation from here carries this same fixed value.
        bundle.putString("eventsOnly", "EVENTS");
        this.$activity.navigateToRoute("/dialogs/dashboard/activity", bundle, this.$intent);
        return UnitValue.INSTANCE;
    }
}
