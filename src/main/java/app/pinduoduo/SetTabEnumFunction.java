/*
 * A one-argument function reference bound to a view model that handles a tab change. It dispatches
 * GoToIndex for the tab, then InitGameInviter when the current rules text is empty. It then loads
 * data by tab position: the first constant requests winners with the pair 100 and 1, and the
 * second and third dispatch LogsRecords with false.
 */
package app.pinduoduo;

import app.callbacks.Callback1;
import functions.FunctionRef;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import java.util.Objects;
import tuples.ValuePair;
import core.UnitValue;

public final class SetTabEnumFunction extends FunctionRef implements Callback1 {
    public SetTabEnumFunction(PinduoduoViewModel pinduoduoViewModel) {
        super(1, pinduoduoViewModel, PinduoduoViewModel.class, "setTabEnum", "setTabEnum(Lio/nine/games/ui/screens/pinduoduo/TabEnum;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        TabEnum tabEnum = (TabEnum) value;
        Support.checkNotNullParameter(tabEnum, "p0");
        PinduoduoViewModel pinduoduoViewModel = (PinduoduoViewModel) this.receiver;
        Objects.requireNonNull(pinduoduoViewModel);
        pinduoduoViewModel.dispatch(new GoToIndex(tabEnum));
        // This runs on every tab switch for as long as the rules string stays empty, so each
        // switch dispatches InitGameInviter again.
        if (((PinduoduoState) pinduoduoViewModel.state()).inviterGameRules.length() == 0) {
            pinduoduoViewModel.dispatch(InitGameInviter.INSTANCE);
        }
        // The branch uses ordinals, so reordering the TabEnum constants changes which tab loads
        // what; an ordinal above 2 dispatches nothing after the first two steps.
        int ordinal = tabEnum.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                pinduoduoViewModel.dispatch(new LogsRecords(false));
            }
        } else {
            pinduoduoViewModel.dispatch(new GetWinners(new ValuePair(100, 1)));
        }
        return UnitValue.INSTANCE;
    }
}
