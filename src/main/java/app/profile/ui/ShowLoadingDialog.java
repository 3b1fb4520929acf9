/*
 * Profile event that carries a single isShow flag and has value equality on that flag.
 */
package app.profile.ui;

import composables.ClientUtilsKt;

public final class ShowLoadingDialog implements ProfileEvent {
    public final boolean isShow;

    public ShowLoadingDialog(boolean z) {
        this.isShow = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoadingDialog)) {
            return false;
        }
        ShowLoadingDialog showLoadingDialog = (ShowLoadingDialog) obj;
        return this.isShow == showLoadingDialog.isShow;
    }

    @Override
    public final int hashCode() {
        boolean isShow = this.isShow;
        // The hash is 1 for true and 0 for false, so two events with the same flag share a hash,
        // as equals requires.
        if (isShow) {
            return 1;
        }
        return isShow ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Passes the prefix, the flag and ')' to appendBoolAndChar to build the text.
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("ShowLoadingDialog(isShow="), this.isShow, ')');
    }
}
