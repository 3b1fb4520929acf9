/*
 * Two-argument callback that takes a show flag and a message, hides the error popup and asks the
 * wheel model to show an error dialog. Both branch values go through showMessage. Branch 0 also
 * hands a refresh of the main view model to its scope, and any other branch does not. While the
 * main state reports the wheel spinning, nothing happens.
 */
package app.wheel;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.RefreshPinduoduoSuspend;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WheelMessageHandler extends Lambda implements Callback2 {
    /**
     * Selects the behavior: 0 adds the refresh, and any other value only shows the dialog.
     */
    public final int branch;

    public final MutableState<Boolean> errorState;
    public final PinduoduoViewModel viewModel;
    public final WheelViewModel wheelModel;

    public WheelMessageHandler(PinduoduoViewModel mainModel, WheelViewModel wheelModel, MutableState<Boolean> errorPopup, int branch) {
        super(2);
        this.branch = branch;
        this.viewModel = mainModel;
        this.wheelModel = wheelModel;
        this.errorState = errorPopup;
    }

    /**
     * The first argument is the Boolean flag and the second the message String, the reverse of
     * showMessage's parameter order.
     */
    public final Object invoke(Object show, Object msg) {
        Unit unit = Unit.INSTANCE;

        switch(this.branch) {
            case 0: {
                boolean popup = (Boolean)show;
                showMessage((String) msg, popup);
                return unit;
            }
            default: {
                boolean popup = (Boolean)show;
                showMessage((String) msg, popup);
                break;
            }
        }
        return unit;
    }

    public final void showMessage(String msg, boolean show) {
        switch (this.branch) {
            case 0: {
                // A null message throws before any state is read.
                Intrinsics.checkNotNullParameter(msg, "msg");
                // While spinning, the message is dropped: the popup, dialog and refresh are all
                // left untouched.
                if (((PinduoduoState) (this.viewModel.getState())).isSpinning) {
                    return;
                }
                errorState.setValue(false);
                wheelModel.dispatch(new ShowErrorDialog(msg, show));
                // Passes a RefreshPinduoduoSuspend for the main view model, with that model's view
                // model scope, to the scope helper after the dialog event; this is the only step
                // branch 0 adds.
                u34ce.ud39_2.㬗(ComposableHelpers.getViewModelScope(this.viewModel), null, 0, new RefreshPinduoduoSuspend(viewModel, null), 3);

            }
            break;
            default: {
                Intrinsics.checkNotNullParameter(msg, "msg");
                if (((PinduoduoState) (this.viewModel.getState())).isSpinning) {
                    return;
                }
                errorState.setValue(false);
                wheelModel.dispatch(new ShowErrorDialog(msg, show));
            }
            break;
        }
    }
}
