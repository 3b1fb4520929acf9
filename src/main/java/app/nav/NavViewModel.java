/*
 * Base ViewModel that turns UI calls into coroutines in the view model's scope. sendEvent,
 * navigate and openRoute each launch a lambda built from this view model and their arguments, then
 * return at once. The shared flow created with the object is exposed through channel. controller
 * must be assigned before getController is called, or that call throws.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.db.ComposableHelpers;
import app.db.ComposableFunctions;

import app.pinduoduo.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flows.ReadonlySharedFlow;

import coroutines.CoroutineBuildersKt;

import app.navigation.EventCollectorHolder;

public abstract class NavViewModel extends ViewModel {
    public final MutableSharedFlow flow = ComposableFunctions.createSharedFlow(0, 0, null, 7);
    /**
     * channel is built over this same flow instance, so it reflects what is emitted into flow.
     */
    public final ReadonlySharedFlow channel = new ReadonlySharedFlow(flow);

    public final void sendEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Returns without waiting; the event is handed to EmitEventLambda inside the launched
        // coroutine.
        CoroutineBuildersKt.launch(
                ComposableHelpers.getViewModelScope(this),
                null,
                0,
                new EmitEventLambda(this, event,
                        null),
                3
        );
    }

    public final void navigate(String route, Bundle bundle) {
        Intrinsics.checkNotNullParameter(route, "route");
        CoroutineBuildersKt.launch(
                ComposableHelpers.getViewModelScope(this),
                null,
                0,
                new NavigateLambda(this,
                        route, bundle,
                        null),
                3
        );
    }

    public final EventCollectorHolder getController() {
        EventCollectorHolder holder = this.controller;
        if (holder == null) {
            // Reports the unset property; the throw null after it keeps the method from falling
            // through with a null holder.
            Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
        return holder;
    }

    public final void openRoute(String route) {
        // route is not null-checked here, unlike in navigate.
        CoroutineBuildersKt.launch(
                ComposableHelpers.getViewModelScope(this),
                null,
                0,
                new OpenRouteLambda(this, route,
                        null),
                3
        );
    }

    public EventCollectorHolder controller;
}
