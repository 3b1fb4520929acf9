/*
 * Same shape as ShowDialogEvent, but the handler shows the message as a short Toast. As a distinct
 * class, it never equals a ShowDialogEvent with the same text.
 */
package app.navigation;

import composables.ClientUtilsKt;

import app.pinduoduo.Intrinsics;

public final class ShowDialogShortEvent extends NavEvent {

    public final String message;

    public ShowDialogShortEvent(String str) {
        super();
        // A null message is rejected here, so hashCode can read message without a null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogShortEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowDialogShortEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendWithChar(new StringBuilder("ShowDialogShort(message="), this.message, ')');
    }
}
