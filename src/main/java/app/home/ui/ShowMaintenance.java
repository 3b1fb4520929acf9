/*
 * Immutable event value holding a maintenance message. Two events are equal exactly when their
 * messages are equal, and the hash is the message's hash.
 */
package app.home.ui;

import app.pinduoduo.Intrinsics;
import checks.Checks;
import composables.ClientUtilsKt;

public final class ShowMaintenance implements GroupKey {
    public final String message;

    public ShowMaintenance(String message) {
        super();
        Checks.requireParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ShowMaintenance)) {
                return false;
            } else {
                ShowMaintenance that = (ShowMaintenance)other;
                return Checks.areEqual(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ShowMaintenance(message=Back soon), with the closing parenthesis
        // appended as a single char.
        return ClientUtilsKt.appendWithChar(new StringBuilder().append("ShowMaintenance(message="), this.message, ')');
    }
}
