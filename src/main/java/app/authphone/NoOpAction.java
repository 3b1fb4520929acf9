/*
 * A callback with no effect: invoke returns Unit and does nothing else. Thirty shared instances,
 * indexed 0 to 29, are created when the class loads, and NO_OP is another name for the first.
 * Callers can pass any of them where a no-argument action is required. Each of them behaves
 * identically.
 */
package app.authphone;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class NoOpAction extends Lambda implements Callback0 {
    /**
     * Static fields initialize in textual order, so NO_OP_0 is already set when NO_OP, declared at
     * the end, copies its reference.
     */
    public static final NoOpAction NO_OP_0 = new NoOpAction(0);
    public static final NoOpAction NO_OP_1 = new NoOpAction(1);
    public static final NoOpAction NO_OP_2 = new NoOpAction(2);
    public static final NoOpAction NO_OP_3 = new NoOpAction(3);
    public static final NoOpAction NO_OP_4 = new NoOpAction(4);
    public static final NoOpAction NO_OP_5 = new NoOpAction(5);
    public static final NoOpAction NO_OP_6 = new NoOpAction(6);
    public static final NoOpAction NO_OP_7 = new NoOpAction(7);
    public static final NoOpAction NO_OP_8 = new NoOpAction(8);
    public static final NoOpAction NO_OP_9 = new NoOpAction(9);
    public static final NoOpAction NO_OP_10 = new NoOpAction(10);
    public static final NoOpAction NO_OP_11 = new NoOpAction(11);
    public static final NoOpAction NO_OP_12 = new NoOpAction(12);
    public static final NoOpAction NO_OP_13 = new NoOpAction(13);
    public static final NoOpAction NO_OP_14 = new NoOpAction(14);
    public static final NoOpAction NO_OP_15 = new NoOpAction(15);
    public static final NoOpAction NO_OP_16 = new NoOpAction(16);
    public static final NoOpAction NO_OP_17 = new NoOpAction(17);
    public static final NoOpAction NO_OP_18 = new NoOpAction(18);
    public static final NoOpAction NO_OP_19 = new NoOpAction(19);
    public static final NoOpAction NO_OP_20 = new NoOpAction(20);
    public static final NoOpAction NO_OP_21 = new NoOpAction(21);
    public static final NoOpAction NO_OP_22 = new NoOpAction(22);
    public static final NoOpAction NO_OP_23 = new NoOpAction(23);
    public static final NoOpAction NO_OP_24 = new NoOpAction(24);
    public static final NoOpAction NO_OP_25 = new NoOpAction(25);
    public static final NoOpAction NO_OP_26 = new NoOpAction(26);
    public static final NoOpAction NO_OP_27 = new NoOpAction(27);
    public static final NoOpAction NO_OP_28 = new NoOpAction(28);
    public static final NoOpAction NO_OP_29 = new NoOpAction(29);

    /**
     * Every instance behaves the same whatever index it was built with.
     */
    public NoOpAction(int index) {
        super(0);
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        // Returns the shared Unit value and changes no state.
        return UnitValue.INSTANCE;
    }

    /** The name app.torvenor.RechargeLambda (kind 4) hands its refreshable list's load-more by: nothing to load. */
    public static final NoOpAction NO_OP = NO_OP_0;
}
