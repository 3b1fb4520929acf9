/*
 * Zero-argument callback that forwards one fixed action to the record view model through
 * sendEvent. invoke calls perform for every variant and returns Unit. perform sends RalneLorClick
 * for variants 0 and 2, and LoadMore for 1 and for every other value, such as 4 or -1.
 */
package app.ralnelor.ui;

import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.nav.NavViewModel;

/**
 * Dispatches a fixed action to the view model. Even variants send RalneLorClick; odd variants
 * and the default send LoadMore.
 */
public final class RecordViewModelAction extends Lambda implements Callback0 {
    public final int variant;
    public final TaldaTorViewModelV2 viewModel;

    public RecordViewModelAction(TaldaTorViewModelV2 viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        LoadMore loadMore = LoadMore.INSTANCE;
        RalneLorClick click = RalneLorClick.INSTANCE;
        int variant = this.variant;
        // The assignment compiles only because TaldaTorViewModelV2 is a NavViewModel. Both actions
        // are shared singletons, so each call sends the same object.
        NavViewModel target = viewModel;
        switch (variant) {
            case 0:
                target.sendEvent(click);
                return;
            case 1:
                target.sendEvent(loadMore);
                return;
            case 2:
                target.sendEvent(click);
                return;
            default:
                target.sendEvent(loadMore);
                return;
        }
    }
}
