/*
 * Login intent that asks for the login methods to be set up, with a flag that marks the request as
 * a refresh.
 */
package app.login.events;

import composables.ClientUtilsKt;

public final class InitMethods implements LoginIntent {
    public final boolean isRefresh;

    public InitMethods(boolean z) {
        this.isRefresh = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InitMethods)) return false;
        
        return this.isRefresh == ((InitMethods) obj).isRefresh;
    }

    public int hashCode() {
        // The hash is 1 when isRefresh is true and 0 when it is false, so the only two distinct
        // values hash apart.
        return (isRefresh ? 1 : 0) != 0 ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InitMethods(isRefresh=");
        return ClientUtilsKt.appendBoolAndChar(sb, isRefresh, ')');
    }
}
