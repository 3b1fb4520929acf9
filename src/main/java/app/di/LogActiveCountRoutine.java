/*
 * Suspending block that writes one error-level log line under the tag android-page, reporting
 * whether any entry in the announcement view model's cases state is Boolean.TRUE. It reads that
 * state once per run, never suspends and returns UnitValue.INSTANCE.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

public final class LogActiveCountRoutine extends SuspendLambda implements Callback2 {
    public final AnnouncementCasesViewModel viewModel;

    public LogActiveCountRoutine(AnnouncementCasesViewModel announcementCasesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = announcementCasesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the new instance shares only the view model.
        return new LogActiveCountRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogActiveCountRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // The value after "active count :" is the true or false result of contains. Example: cases
        // [false, true] log "active count : true". A null state value throws NullPointerException
        // here.
        Log.e("android-page", "active count : " + this.viewModel.getCasesState().getValue().contains(Boolean.TRUE));
        return UnitValue.INSTANCE;
    }
}
