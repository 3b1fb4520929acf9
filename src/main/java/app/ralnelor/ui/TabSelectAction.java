/*
 * Turns a tab index into a TabSelected event by looking up that tab's option in the view model's
 * current options, so the tabs and the options must stay in the same order.
 */
package app.ralnelor.ui;

import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;

import app.callbacks.Callback1;
import betrecords.TabSelected;
import core.UnitValue;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

/**
 * The betting records' tab pick (variant 1, the only one a file makes): the index of the tab picked and the
 * key of the period option it shows go to the view model as betrecords.TabSelected, which the event collector
 * stores as the tab and the date filter before it loads that period's bets again.
 */
public final class TabSelectAction extends Lambda implements Callback1 {
    public final int variant;
    public final TaldaTorViewModelV2 viewModel;

    public TabSelectAction(TaldaTorViewModelV2 viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        int tab = ((Number) index).intValue();
        // The options are read at tap time, so the lookup uses the list as it stands now.
        List options = (List) viewModel.state.getOptions().getValue();
        // The index must fall inside the options list; an index past its end throws instead of
        // sending.
        Pair option = (Pair) options.get(tab);
        // Only the option's first value, its key, is sent; its label is not.
        viewModel.sendEvent(new TabSelected(tab, (String) option.getFirst()));
        return UnitValue.INSTANCE;
    }
}
