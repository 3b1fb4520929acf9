/*
 * Event telling the UI whether to show an error dialog and with what message; equals compares the
 * flag first, then the message.
 */
package app.wheel;

import composables.ClientUtilsKt;

public final class ShowErrorDialog implements WheelEvent {
    public final boolean isShow;
    public final String msg;

    /**
     * The arguments arrive message first, while toString prints the flag first.
     */
    public ShowErrorDialog(String msg, boolean isShow) {
        u3413.ud39_2.ٽ(msg, "msg");
        this.isShow = isShow;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialog)) {
            return false;
        }
        ShowErrorDialog showErrorDialog = (ShowErrorDialog) obj;
        if (this.isShow != showErrorDialog.isShow) {
            return false;
        }
        return u3413.ud39_2.㭰(this.msg, showErrorDialog.msg);
    }

    @Override
    public final int hashCode() {
        // The flag adds 31 when set; for example, message "a" (hash 97) gives 128 when shown and
        // 97 when hidden.
        return this.msg.hashCode() + ((this.isShow ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendWithChar(new StringBuilder("ShowErrorDialog(isShow=").append(this.isShow).append(", msg="), this.msg, ')');
    }
}
