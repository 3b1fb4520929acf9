/*
 * Wraps a no-argument callback together with an integer kind so that it can be passed wherever a
 * Callback0 is expected. Calling invoke runs runAction, which calls the wrapped callback, and then
 * returns the shared unit value. The kind only picks a switch branch. Every branch of invoke calls
 * runAction, and in runAction every kind except 22 calls the callback exactly once, so for kind 22
 * the wrapper does nothing. Both fields are final and are set once in the constructor.
 */
package app.ui.timeago;

import app.base.ActionBase;

import app.callbacks.Callback0;

import core.UnitValue;

public final class ActionLambda extends ActionBase implements Callback0 {
    /**
     * Picks the branch in both switches. Any int is accepted: values outside 0..28 fall to the
     * default branches, which behave like the numbered ones.
     */
    public final int kind;
    /**
     * Called by runAction with no null check here, so a null action throws a NullPointerException
     * on the first call for any kind other than 22.
     */
    public final Callback0 action;

    public ActionLambda(final Callback0 action, final int kind) {
        // Passes 0 to ActionBase. In each lambda of this package, the value passed here matches
        // the argument count of the callback interface it implements (0, 2, 4, 5).
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default for kinds outside 0..28, runs runAction and then returns
        // UnitValue.INSTANCE. The result therefore never depends on kind or on what the wrapped
        // callback returns.
        switch (this.kind) {
            default:
                runAction();
                return UnitValue.INSTANCE;
            case 1:
                runAction();
                return UnitValue.INSTANCE;
            case 2:
                runAction();
                return UnitValue.INSTANCE;
            case 3:
                runAction();
                return UnitValue.INSTANCE;
            case 4:
                runAction();
                return UnitValue.INSTANCE;
            case 5:
                runAction();
                return UnitValue.INSTANCE;
            case 6:
                runAction();
                return UnitValue.INSTANCE;
            case 7:
                runAction();
                return UnitValue.INSTANCE;
            case 8:
                runAction();
                return UnitValue.INSTANCE;
            case 9:
                runAction();
                return UnitValue.INSTANCE;
            case 10:
                runAction();
                return UnitValue.INSTANCE;
            case 11:
                runAction();
                return UnitValue.INSTANCE;
            case 12:
                runAction();
                return UnitValue.INSTANCE;
            case 13:
                runAction();
                return UnitValue.INSTANCE;
            case 14:
                runAction();
                return UnitValue.INSTANCE;
            case 15:
                runAction();
                return UnitValue.INSTANCE;
            case 16:
                runAction();
                return UnitValue.INSTANCE;
            case 17:
                runAction();
                return UnitValue.INSTANCE;
            case 18:
                runAction();
                return UnitValue.INSTANCE;
            case 19:
                runAction();
                return UnitValue.INSTANCE;
            case 20:
                runAction();
                return UnitValue.INSTANCE;
            case 21:
                runAction();
                return UnitValue.INSTANCE;
            case 22:
                runAction();
                return UnitValue.INSTANCE;
            case 23:
                runAction();
                return UnitValue.INSTANCE;
            case 24:
                runAction();
                return UnitValue.INSTANCE;
            case 25:
                runAction();
                return UnitValue.INSTANCE;
            case 26:
                runAction();
                return UnitValue.INSTANCE;
            case 27:
                runAction();
                return UnitValue.INSTANCE;
            case 28:
                runAction();
                return UnitValue.INSTANCE;
            case 0:
                runAction();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Calls the wrapped callback and discards its return value. Kind 23 leaves the switch with
     * break instead of return, which has the same effect because nothing follows the switch.
     */
    public final void runAction() {
        int i = this.kind;
        Callback0 callback = this.action;
        // For example, kind 5 and kind 40 both reach callback.invoke(). Kind 22 returns without
        // touching the callback, so even a null action causes no call for that kind.
        switch (i) {
            case 0:
                callback.invoke();
                return;
            case 1:
                callback.invoke();
                return;
            case 2:
                callback.invoke();
                return;
            case 3:
                callback.invoke();
                return;
            case 4:
                callback.invoke();
                return;
            case 5:
                callback.invoke();
                return;
            case 6:
                callback.invoke();
                return;
            case 7:
                callback.invoke();
                return;
            case 8:
                callback.invoke();
                return;
            case 9:
                callback.invoke();
                return;
            case 10:
                callback.invoke();
                return;
            case 11:
                callback.invoke();
                return;
            case 12:
                callback.invoke();
                return;
            case 13:
                callback.invoke();
                return;
            case 14:
                callback.invoke();
                return;
            case 15:
                callback.invoke();
                return;
            case 16:
                callback.invoke();
                return;
            case 17:
                callback.invoke();
                return;
            case 18:
                callback.invoke();
                return;
            case 19:
                callback.invoke();
                return;
            case 20:
                callback.invoke();
                return;
            case 21:
                callback.invoke();
                return;
            case 22:
                // kind 22 runs nothing
                break;
            case 23:
                callback.invoke();
                break;
            case 24:
                callback.invoke();
                return;
            case 25:
                callback.invoke();
                return;
            case 26:
                callback.invoke();
                return;
            case 27:
                callback.invoke();
                return;
            case 28:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}
