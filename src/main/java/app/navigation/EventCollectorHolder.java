/*
 * Owns the shared flow that carries NavEvent values. emitEvent pushes into eventFlow, and
 * eventCollector exposes the same flow read-only to whoever collects it. The other mutable fields
 * are filled from outside; EventHandler skips its popup update while loadingState is null.
 */
package app.navigation;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.db.ComposableFunctions;

import core.UnitValue;

import flows.ReadonlySharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.di.ViewModelHolder;

import collector.Collector;

import coroutines.CoroutineUtils;

import kotlin.coroutines.Continuation;


public final class EventCollectorHolder implements app.core.AppController {
    public final MutableSharedFlow eventFlow = ComposableFunctions.createSharedFlow(0, 0, null, 6);

    public final ReadonlySharedFlow eventCollector = new ReadonlySharedFlow(this.eventFlow);

    public final MutableState routeState = ComposableFunctions.createMutableState("");

    public Collector collector;
    public ViewModelHolder loadingState;
    public Activity activity;

    public final Object emitEvent(NavEvent event, Continuation continuation) {
        Object emit = eventFlow.emit(event, continuation);

        // The suspension marker is passed through so the caller's coroutine resumes later;
        // otherwise the emit finished at once and Unit is returned.
        if (emit == CoroutineUtils.COROUTINE_SUSPENDED) {
            return emit;
        }
        return UnitValue.value;
    }
}
