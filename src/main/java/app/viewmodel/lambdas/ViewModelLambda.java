/*
 * Zero-argument function that calls ActivityViewModelV2's static loadPage with the held view
 * model, then returns the Unit value. kind is stored, but invoke ignores it, so every instance
 * does the same thing.
 */
package app.viewmodel.lambdas;

import core.UnitValue;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A view-model action the activity screen's record cards take (app.activity.ui.ActivityItemLambda mode 1, kind 25):
 * it loads the page again (ActivityViewModelV2.loadPage). Which action kind 25 is, is a guess.
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public ViewModelLambda(ActivityViewModelV2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActivityViewModelV2.loadPage(this.viewModel);
        return UnitValue.INSTANCE;
    }
}
