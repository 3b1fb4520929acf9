/*
 * Wraps a no-argument callback together with an integer index. invoke delegates to runAction and
 * returns Unit. For every index, whether 0 to 28, larger or negative, the result is one call of
 * the wrapped callback. The index selects a branch but does not change the outcome.
 */
package affiliate.commission;

import app.callbacks.Callback0;
import core.UnitValue;

public final class IndexedAction extends app.functions.Lambda implements Callback0 {
    /**
     * The callback run exactly once per invoke; it is never checked for null, so a null callback
     * fails when invoked.
     */
    public final Callback0 action;
    /**
     * Set once in the constructor. It selects a switch branch in both invoke and runAction, and
     * every branch behaves the same.
     */
    public final int index;

    /**
     * The parameter order is callback first, then index, which is the reverse of the assignment
     * order below.
     */
    public IndexedAction(Callback0 callback0, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.index = i;
        this.action = callback0;
    }

    /**
     * Every index follows the same path: runAction, then Unit. Example: index 5 and index 40 both
     * call the callback once and return Unit.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Cases 0 to 28 and the default all run the same two statements, so adding a case here
        // alone changes nothing.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            // Indexes outside 0 to 28, including negative ones, end here with the same result as
            // the listed cases.
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Runs the stored callback once, whatever the index. Its return value is dropped, and any
     * exception it throws reaches the caller of invoke.
     */
    public final void runAction() {
        int i = this.index;
        Callback0 callback0 = this.action;
        // The index is read again here, so the switch in invoke and this one each select the same
        // branch.
        switch (i) {
            case 0:
                callback0.invoke();
                return;
            case 1:
                callback0.invoke();
                return;
            case 2:
                callback0.invoke();
                return;
            case 3:
                callback0.invoke();
                return;
            case 4:
                callback0.invoke();
                return;
            case 5:
                callback0.invoke();
                return;
            case 6:
                callback0.invoke();
                return;
            case 7:
                callback0.invoke();
                return;
            case 8:
                callback0.invoke();
                return;
            case 9:
                callback0.invoke();
                return;
            case 10:
                callback0.invoke();
                return;
            case 11:
                callback0.invoke();
                return;
            case 12:
                callback0.invoke();
                return;
            case 13:
                callback0.invoke();
                return;
            case 14:
                callback0.invoke();
                return;
            case 15:
                callback0.invoke();
                return;
            case 16:
                callback0.invoke();
                return;
            case 17:
                callback0.invoke();
                return;
            case 18:
                callback0.invoke();
                return;
            case 19:
                callback0.invoke();
                return;
            case 20:
                callback0.invoke();
                return;
            case 21:
                callback0.invoke();
                return;
            case 22:
                callback0.invoke();
                return;
            case 23:
                callback0.invoke();
                return;
            case 24:
                callback0.invoke();
                return;
            case 25:
                callback0.invoke();
                return;
            case 26:
                callback0.invoke();
                return;
            case 27:
                callback0.invoke();
                return;
            case 28:
                callback0.invoke();
                return;
            // The default case has no return because it is the last statement; the effect matches
            // the other cases.
            default:
                callback0.invoke();
        }
    }
}
