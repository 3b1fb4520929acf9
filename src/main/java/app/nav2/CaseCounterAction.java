/*
 * Button action for the announcement-case overlay that either resets the case state or moves to
 * the next case. Mode 0 resets the indexes and page flags and shows the overlay as dismissed; any
 * other mode advances `currentIndex` while it is below `lastIndex` and calls the finish callback
 * once the last case is reached.
 */
package app.nav2;

import app.callbacks.Callback0;
import cases.CasesState;
import cases.CasesStateBase;
import androidx.compose.runtime.MutableState;
import core.UnitResult;
import kotlin.jvm.internal.Lambda;

public final class CaseCounterAction extends Lambda implements Callback0 {
    public final int index;
    public final CasesStateBase state;
    public final Callback0 onFinish;
    public final MutableState visibleFlag;

    /**
     * `i` selects the behaviour: 0 means reset, any other value means advance; `state` must be a
     * `CasesState` at call time because both paths cast it.
     */
    public CaseCounterAction(CasesStateBase state, Callback0 onFinish, MutableState visibleFlag, int i) {
        super(0);
        this.index = i;
        this.state = state;
        this.onFinish = onFinish;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.UNIT;
        switch (this.index) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.index) {
            case 0:
                reset((CasesState) this.state, this.onFinish, this.visibleFlag);
                return;
            default:
                advance((CasesState) this.state, this.onFinish, this.visibleFlag);
                return;
        }
    }

    private static void reset(CasesState state, Callback0 onFinish, MutableState visibleFlag) {
        state.currentIndex.setIntValue(0);
        state.previousIndex.setIntValue(-1);
        state.lastIndex.setIntValue(0);
        state.getPages().clear();
        visibleFlag.setValue(Boolean.TRUE);
        // `visibleFlag` is set before the callback runs, so the callback already sees the true
        // value.
        onFinish.invoke();
    }

    private static void advance(CasesState state, Callback0 onFinish, MutableState visibleFlag) {
        // With `lastIndex` 2, a current index of 1 moves to 2; at 2 the callback runs and the
        // index is left unchanged.
        if (state.getCurrentIndex() < state.lastIndex.getIntValue()) {
            visibleFlag.setValue(Boolean.TRUE);
            int nextIndex = state.getCurrentIndex() + 1;
            state.currentIndex.setIntValue(nextIndex);
        } else {
            onFinish.invoke();
        }
    }
}
