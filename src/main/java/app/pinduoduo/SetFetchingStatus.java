/*
 * Immutable action carrying a single isFetching flag; equality, hashing and the text form depend
 * only on that flag.
 */
package app.pinduoduo;

import composables.ClientUtilsKt;

public final class SetFetchingStatus implements PinduoduoAction {
    public final boolean isFetching;

    public SetFetchingStatus(boolean z) {
        this.isFetching = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFetchingStatus)) {
            return false;
        }
        SetFetchingStatus setFetchingStatus = (SetFetchingStatus) obj;
        return this.isFetching == setFetchingStatus.isFetching;
    }

    /**
     * The hash is 1 for true and 0 for false, which matches the two cases equals tells apart.
     */
    public int hashCode() {
        int i = this.isFetching ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    public String toString() {
        // Builds text that starts with SetFetchingStatus(isFetching= and passes the flag and a
        // closing parenthesis to the helper.
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("SetFetchingStatus(isFetching="), this.isFetching, ')');
    }
}
