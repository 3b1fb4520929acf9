/*
 * No-argument callback whose effect depends on classId. With 0, it dispatches UpdateProgress to
 * the view model and then sets visibleState to true. With any other value, it first sets
 * visibleState to false and then dispatches InitGameInviter. Both paths go through perform, and
 * invoke always returns UnitValue.
 */
package app.pinduoduo;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import core.UnitValue;

public final class ToggleSpinAction extends Lambda implements Callback0 {

    /**
     * Fixed at construction, and read by perform to choose between show-after-progress and
     * hide-before-init.
     */
    public final int classId;
    public final MutableState visibleState;
    public final PinduoduoViewModel viewModel;

    public ToggleSpinAction(PinduoduoViewModel pinduoduoViewModel, MutableState visibleState, int i) {
        super(0);
        this.classId = i;
        this.viewModel = pinduoduoViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call; the real branching on classId happens inside perform.
        switch (this.classId) {
            case 0:
                perform();
                break;
            default:
                perform();
                break;
        }
        return UnitValue.INSTANCE;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                final PinduoduoViewModel viewModel = this.viewModel;
                viewModel.dispatch(UpdateProgress.INSTANCE);
                this.visibleState.setValue(true);
                return;
            default:
                // The order here is the reverse of case 0: the state is hidden before the inviter
                // action is dispatched.
                this.visibleState.setValue(false);
                final PinduoduoViewModel model = this.viewModel;
                model.dispatch(InitGameInviter.INSTANCE);
                return;
        }
    }
}
