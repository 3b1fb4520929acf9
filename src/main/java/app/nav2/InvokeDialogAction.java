/*
 * A navigation action carrying one enable flag, compared and hashed by that flag alone.
 */
package app.nav2;

import composables.ClientUtilsKt;

public final class InvokeDialogAction implements NavAction {
    public final boolean enable;

    public InvokeDialogAction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvokeDialogAction)) {
            return false;
        }
        InvokeDialogAction action = (InvokeDialogAction) other;
        return enable == action.enable;
    }

    @Override
    public final int hashCode() {
        int result = enable ? 1 : 0;
        // Yields 1 for true and 0 for false, so the two values hash apart.
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        // Prints as InvokeDialog(enable=true) or InvokeDialog(enable=false), with appendClosing
        // adding the value and the closing parenthesis.
        return ClientUtilsKt.appendClosing(new StringBuilder("InvokeDialog(enable="), enable, ')');
    }
}
