/*
 * Commission action carrying one flag; equality and hashing depend only on that flag.
 */
package app.referral;

import composables.ClientUtilsKt;

public final class LoadMore implements CommissionAction {
    public final boolean isLoadMore;

    public LoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMore)) {
            return false;
        }
        LoadMore loadMore = (LoadMore) obj;
        return this.isLoadMore == loadMore.isLoadMore;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, consistent with equals.
        boolean value = this.isLoadMore;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The text starts with "LoadMore(isLoadMore=", followed by the flag and a closing ')'.
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("LoadMore(isLoadMore="), this.isLoadMore, ')');
    }
}
