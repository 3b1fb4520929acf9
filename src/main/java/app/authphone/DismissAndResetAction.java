/*
 * A no-argument action that closes something in two steps. First it calls dismiss on an optional
 * listener; then it sets a boolean state to false when an isActive check on that state passes. The
 * four variants do the same two steps, and differ only in which helper class performs the isActive
 * check. invoke routes every variant to resetAndDismiss and returns Unit.
 */
package app.authphone;

import app.callbacks.Callback0;
import app.concurrent.TableComposables;
import app.db.ComposableFunctions;
import app.dispatch2.DismissListener;
import app.dispatch2.Dismissible;
import app.flags.FlagChecks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.pinduoduo.Intrinsics;
import core.UnitValue;

public final class DismissAndResetAction extends Lambda implements Callback0 {
    public final int variant;
    /**
     * May be null, in which case only the state step runs. A non-null value must also be
     * Dismissible, or the cast throws ClassCastException.
     */
    public final DismissListener onDismiss;
    /**
     * Written only with false, and only when the variant's isActive check on it passes.
     */
    public final MutableState visibility;

    public DismissAndResetAction(DismissListener dismissListener, MutableState booleanState, int i) {
        super(0);
        this.variant = i;
        this.onDismiss = dismissListener;
        this.visibility = booleanState;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                resetAndDismiss();
                return UnitValue.INSTANCE;
            case 1:
                resetAndDismiss();
                return UnitValue.INSTANCE;
            case 2:
                resetAndDismiss();
                return UnitValue.INSTANCE;
            default:
                resetAndDismiss();
                return UnitValue.INSTANCE;
        }
    }

    public final void resetAndDismiss() {
        switch (this.variant) {
            case 0:
                // Order matters to callers: the listener is dismissed before the state is changed.
                DismissListener dismissListener = this.onDismiss;
                if (dismissListener != null) {
                    ((Dismissible) dismissListener).dismiss();
                }
                if (FlagChecks.isActive(this.visibility)) {
                    this.visibility.setValue(false);
                    return;
                }
                return;
            // Variant 1 checks with ComposableFunctions, variant 2 with Intrinsics, and any other
            // value with TableComposables.
            case 1:
                DismissListener dismissListener2 = this.onDismiss;
                if (dismissListener2 != null) {
                    ((Dismissible) dismissListener2).dismiss();
                }
                if (ComposableFunctions.isActive(this.visibility)) {
                    this.visibility.setValue(false);
                    return;
                }
                return;
            case 2:
                DismissListener dismissListener3 = this.onDismiss;
                if (dismissListener3 != null) {
                    ((Dismissible) dismissListener3).dismiss();
                }
                if (Intrinsics.isActive(this.visibility)) {
                    this.visibility.setValue(false);
                    return;
                }
                return;
            default:
                DismissListener dismissListener4 = this.onDismiss;
                if (dismissListener4 != null) {
                    ((Dismissible) dismissListener4).dismiss();
                }
                if (TableComposables.isActive(this.visibility)) {
                    this.visibility.setValue(false);
                    return;
                }
                return;
        }
    }
}
