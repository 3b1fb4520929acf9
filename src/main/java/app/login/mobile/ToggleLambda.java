/*
 * A no-argument callback that combines a Boolean MutableState with an onClick action, with
 * behaviour picked by variant. invoke always delegates to invokeAction and returns Unit.
 * invokeAction either closes an open state, sets the state and fires the action, or fires the
 * action and flips the state, depending on the variant.
 */
package app.login.mobile;

import app.callbacks.Callback0;
import app.common.SharedFunctions;
import app.db.ComposableHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.tasks.TableComposables;
import core.UnitValue;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda extends Lambda implements Callback0 {
    public final int variant;
    public final Function0 $onClick;
    public final MutableState $state;

    /**
     * The constructor takes the action first, then the state, then the variant, which is not the
     * field order.
     */
    public ToggleLambda(Function0 callback0, MutableState booleanState, int i) {
        super(0);
        this.variant = i;
        this.$onClick = callback0;
        this.$state = booleanState;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work, so the result is Unit for every variant.
        switch (this.variant) {
            case 0:
                invokeAction();
                return UnitValue.INSTANCE;
            case 1:
                invokeAction();
                return UnitValue.INSTANCE;
            case 2:
                invokeAction();
                return UnitValue.INSTANCE;
            case 3:
                invokeAction();
                return UnitValue.INSTANCE;
            case 4:
                invokeAction();
                return UnitValue.INSTANCE;
            case 5:
                invokeAction();
                return UnitValue.INSTANCE;
            default:
                invokeAction();
                return UnitValue.INSTANCE;
        }
    }

    public final void invokeAction() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 5 share one pattern and differ only in the helper that reads
                // the state. If the state reads as set, it is cleared and onClick is skipped.
                // Otherwise only onClick runs, and the state is not set to true here.
                if (SharedFunctions.isFlagSet(this.$state)) {
                    this.$state.setValue(Boolean.FALSE);
                    return;
                } else {
                    this.$onClick.invoke();
                    return;
                }
            case 1:
                if (TableComposables.isChecked(this.$state)) {
                    this.$state.setValue(Boolean.FALSE);
                    return;
                } else {
                    this.$onClick.invoke();
                    return;
                }
            case 2:
                // Variants 2 and 4 set the state to true before calling onClick, so the action
                // already sees it set.
                this.$state.setValue(Boolean.TRUE);
                this.$onClick.invoke();
                return;
            case 3:
                this.$onClick.invoke();
                MutableState booleanState = this.$state;
                // The state must hold a non-null Boolean, or the cast or unboxing fails. For
                // example, true becomes false, and this happens after onClick has run.
                booleanState.setValue(Boolean.valueOf(true ^ ((Boolean) booleanState.getValue()).booleanValue()));
                return;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                this.$onClick.invoke();
                return;
            case 5:
                if (ComposableHelpers.isSelected(this.$state)) {
                    this.$state.setValue(Boolean.FALSE);
                    return;
                } else {
                    this.$onClick.invoke();
                    return;
                }
            default:
                this.$state.setValue(Boolean.TRUE);
                Function0 callback0 = this.$onClick;
                // Only this default branch, reached by variant 6 and above, checks onClick for
                // null. With a null action it just sets the state.
                if (callback0 != null) {
                    callback0.invoke();
                    return;
                }
                return;
        }
    }
}
