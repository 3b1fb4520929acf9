/*
 * Reads the current music setting from the sound view model and pushes it to the app: when the
 * app's `enabled` flag is set, it stores the value in `resumeMusic` and sends the app a start
 * event for true or a pause event for false. A null setting or a cleared flag changes nothing, and
 * the block finishes without suspending.
 */
package app.nav2;

import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.UnitResult;
import coroutines.SuspendBlock;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import app.lifecycle.LifecycleEvent;
import suspension.SuspendMarker;
import common.Extensions;

public final class AppSoundSyncCoroutine extends SuspendBlock implements Callback2 {
    public final SFXViewModel model;
    public final BaseApp app;

    public AppSoundSyncCoroutine(SFXViewModel sFXViewModel, BaseApp baseApp, Continuation continuation) {
        super(2, continuation);
        this.model = sFXViewModel;
        this.app = baseApp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same view model and app with the new
        // continuation.
        return new AppSoundSyncCoroutine(this.model, this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppSoundSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        // The setting is read once from the flow's current value, not collected, so later changes
        // need another run.
        Boolean setting = (Boolean) this.model.musicSettings.flow.getValue();
        if (setting == null) {
            return UnitResult.UNIT;
        }
        boolean value = setting;
        // Both the resume flag and the event are applied only when the static `enabled` flag is
        // true at the moment this runs.
        if (BaseApp.enabled) {
            BaseApp.resumeMusic = value;
            LifecycleEvent event = value ? LifecycleEvent.ON_START : LifecycleEvent.ON_PAUSE;
            this.app.agent(event);
            return UnitResult.UNIT;
        }
        return UnitResult.UNIT;
    }
}
