/*
 * Wraps the charge panel as a three-argument Compose lambda that a box can take as its content.
 * The captured model and box height go straight to ChargePanelKt.ChargePanel, together with the
 * composer the lambda is invoked with.
 */
package panels;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback3;

import kotlin.Unit;

/**
 * Composable lambda of arity three (box scope, composer, changed flags): the content of the charge box's panel
 * (app.charge.screen.ChargeBoxContent), drawn by ChargePanelKt.ChargePanel; caseId is the kind the box builds it with
 * (3, the only one the first commit names).
 */
public final class ChargePanelContent extends Lambda implements Callback3 {
    public final ActivityViewModelV2 model;
    public final float boxHeight;
    public final int caseId;

    public ChargePanelContent(ActivityViewModelV2 model, float boxHeight, int caseId) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.model = model;
        this.boxHeight = boxHeight;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The box scope and the incoming changed flags are not used here, and 0 is passed as the
        // panel's flags.
        ChargePanelKt.ChargePanel(model, boxHeight, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
