/*
 * Event carrying a client ID string, compared by value.
 */
package app.di;

import app.pinduoduo.Intrinsics;

public final class InitGoogleClientIdAction implements AppEvent {
    /**
     * Not checked for null, but hashCode calls clientId.hashCode(), so a null value throws
     * NullPointerException there.
     */
    public final String clientId;

    public InitGoogleClientIdAction(String str) {
        this.clientId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitGoogleClientIdAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientId, ((InitGoogleClientIdAction) obj).clientId);
    }

    @Override
    public int hashCode() {
        return this.clientId.hashCode();
    }

    @Override
    public String toString() {
        // Example: clientId "abc" prints InitGoogleClientID(clientID=abc).
        return "InitGoogleClientID(clientID=" + this.clientId + ')';
    }
}
