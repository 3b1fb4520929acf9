/*
 * Request to show a message; the handler passes the text unchanged to a long Toast.
 */
package app.navigation;

import composables.ClientUtilsKt;

import app.pinduoduo.Intrinsics;

public final class ShowDialogEvent extends NavEvent {

    public final String message;

    public ShowDialogEvent(String str) {
        super();
        // message must be non-null. Equality and hash depend on the message text alone, so two
        // events with the same text are interchangeable.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowDialogEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendWithChar(new StringBuilder("ShowDialog(message="), this.message, ')');
    }
}
