/*
 * Zero-argument callback whose action depends on classId. A classId of 0 sends the SpinWheelObject
 * event to the view model, and any other value sets the view model's spinState.showDialog to
 * false. invoke calls invoke_2 in both branches and returns unit.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

public final class SpinDismissLambda extends u1705.u3161_2 implements u1434.u38e6_2 {
    public final int classId;
    public final TorveNorConfigViewModel viewModel;

    public SpinDismissLambda(TorveNorConfigViewModel model, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        switch (classId) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int id = classId;
        TorveNorConfigViewModel model = viewModel;
        switch (id) {
            case 0:
                model.sendEvent(SpinWheelObject.INSTANCE);
                return;
            default:
                // Any non-zero classId, such as 1, reaches this branch.
                model.spinState.showDialog.setValue(Boolean.FALSE);
                return;
        }
    }
}
