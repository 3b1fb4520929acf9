/*
 * Immutable action carrying a single onRefresh flag; equality, hashing and the text form all
 * depend only on that flag.
 */
package app.pinduoduo;

import composables.ClientUtilsKt;

public final class LogsRecords implements PinduoduoAction {
    public final boolean onRefresh;

    public LogsRecords(boolean z) {
        this.onRefresh = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogsRecords)) {
            return false;
        }
        LogsRecords logsRecords = (LogsRecords) obj;
        return this.onRefresh == logsRecords.onRefresh;
    }

    /**
     * The hash is 1 when onRefresh is true and 0 when it is false, so the two values that equals
     * separates also hash apart.
     */
    public int hashCode() {
        int i = this.onRefresh ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    public String toString() {
        // Builds text that starts with LogsRecords(onRefresh= and hands the flag and a closing
        // parenthesis to the helper.
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("LogsRecords(onRefresh="), this.onRefresh, ')');
    }
}
